// Plain stand-in for the installer wizard's page, oracle.sysman.oii.oiif.oiifp.OiifpWizPanel (a host
// program that is not rebuilt): the page's title at its top, and the panels a page fills.
package oracle.sysman.oii.oiif.oiifp;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Label;
import java.awt.Panel;

public class OiifpWizPanel extends Panel {
   /** Where a page puts its prompt ("North") around its dialog panel. */
   protected Panel mainPanel;
   /** The page's own fields. */
   protected Panel dlgPanel;
   /** The colour that marks a field needing attention. */
   protected Color _markColor = new Color(255, 255, 180);

   public OiifpWizPanel(String title) {
      super(new BorderLayout());
      Label titleLabel = new Label(title);
      titleLabel.setFont(new Font("Dialog", Font.BOLD, 16));
      this.add(titleLabel, "North");
      this.dlgPanel = new Panel();
      this.dlgPanel.setBackground(Color.white);
      this.mainPanel = new Panel(new BorderLayout());
      this.mainPanel.add(this.dlgPanel, "Center");
      this.add(this.mainPanel, "Center");
   }
}
