// Stand-in for the unavailable oracle.ewt.textWrapper.WordWrapper: wrapping at word boundaries.
package oracle.ewt.textWrapper;

public class WordWrapper implements TextWrapper {
   private static final WordWrapper WRAPPER = new WordWrapper();

   public static TextWrapper getTextWrapper() {
      return WRAPPER;
   }
}
