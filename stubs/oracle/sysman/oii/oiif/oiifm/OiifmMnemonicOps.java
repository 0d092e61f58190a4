// Plain stand-in for the installer wizard's oracle.sysman.oii.oiif.oiifm.OiifmMnemonicOps: an AWT
// checkbox carries no access key, so the marker is only taken out of its label.
package oracle.sysman.oii.oiif.oiifm;

import oracle.bali.share.nls.StringUtils;
import oracle.ewt.lwAWT.LWCheckbox;

public class OiifmMnemonicOps {
   public static void processMnemonic(LWCheckbox checkbox) {
      checkbox.setLabel(StringUtils.stripMnemonic(checkbox.getLabel()));
   }
}
