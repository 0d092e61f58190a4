// Stand-in for the unavailable oracle.ewt.multiLineLabel.MultiLineLabel: a read-only JTextArea that
// wraps its text to the width the layout gives it.
package oracle.ewt.multiLineLabel;

import javax.swing.JTextArea;

import oracle.ewt.textWrapper.TextWrapper;
import oracle.ewt.textWrapper.WordWrapper;

public class MultiLineLabel extends JTextArea {
   public MultiLineLabel(TextWrapper wrapper, String text) {
      super(text);
      this.setEditable(false);
      this.setFocusable(false);
      this.setLineWrap(true);
      this.setWrapStyleWord(wrapper instanceof WordWrapper);
   }

   /**
    * 0 asks for no particular shape: the label takes the width the layout gives it, the only way
    * this stand-in lays out its text.
    */
   public void setPreferredAspectRatio(float ratio) {
   }
}
