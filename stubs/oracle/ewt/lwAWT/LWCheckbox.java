// Stand-in for the unavailable lightweight checkbox oracle.ewt.lwAWT.LWCheckbox: a java.awt.Checkbox,
// shown as a radio button when it is given a group.
package oracle.ewt.lwAWT;

import java.awt.Checkbox;

public class LWCheckbox extends Checkbox {
   public LWCheckbox(String label, LWCheckboxGroup group, boolean state) {
      super(label, state, group);
   }
}
