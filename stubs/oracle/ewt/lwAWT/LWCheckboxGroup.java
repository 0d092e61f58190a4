// Stand-in for the unavailable oracle.ewt.lwAWT.LWCheckboxGroup: a java.awt.CheckboxGroup of LWCheckboxes.
package oracle.ewt.lwAWT;

import java.awt.CheckboxGroup;

public class LWCheckboxGroup extends CheckboxGroup {
   public LWCheckbox getSelectedCheckbox() {
      return (LWCheckbox)super.getSelectedCheckbox();
   }
}
