// Stand-in for the unavailable oracle.bali.share.nls.StringUtils: only the member the panel calls.
package oracle.bali.share.nls;

public class StringUtils {
   /**
    * Returns the text without its '&' access-key marker ("C&ustom" gives "Custom"); text with no
    * marker comes back as it is.
    */
   public static String stripMnemonic(String text) {
      int marker = text.indexOf('&');
      if (marker < 0 || marker == text.length() - 1) {
         return text;
      }

      return text.substring(0, marker) + text.substring(marker + 1);
   }
}
