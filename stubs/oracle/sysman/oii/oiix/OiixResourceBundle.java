// Plain stand-in for the installer wizard's oracle.sysman.oii.oiix.OiixResourceBundle: the font
// family of the wizard's pages.
package oracle.sysman.oii.oiix;

public class OiixResourceBundle {
   public static String getFont() {
      return "Dialog";
   }
}
