import java.util.ListResourceBundle;

/**
 * Base (English) resource bundle for the standard dialog panels: the parent of the locale bundles,
 * and the bundle of every locale that has none of its own.
 */
public class libRes extends ListResourceBundle {
   /**
    * A locale bundle that lacks one of these keys answers with this value.
    */
   static final Object[][] contents = new Object[][]{{"SingleSelect_DefaultTitle", "Title"}, {"SingleSelect_DefaultPrompt", "Prompt"}};

   public Object[][] getContents() {
      return contents;
   }
}
