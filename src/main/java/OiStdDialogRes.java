import java.util.ResourceBundle;

/**
 * The standard dialog panels' strings: each is looked up in the libRes bundle of the default
 * locale, which falls back to the base bundle libRes for a key or a locale it does not hold.
 */
public class OiStdDialogRes {
   public static String getString(String key) {
      // A key found in no bundle of the chain throws MissingResourceException.
      return ResourceBundle.getBundle("libRes").getString(key);
   }
}
