import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Shows an OiSingleSelectPanel in a window with the choices given on the command line, each as
 * "choice" or "choice=description". Closing the window prints the selected index and its choice.
 */
public class SingleSelectExample {
   public static void main(String[] args) {
      if (args.length == 0) {
         System.err.println("usage: SingleSelectExample choice[=description] ...");
         System.exit(2);
      }

      final String[] choices = new String[args.length];
      String[] descriptions = new String[args.length];
      for(int i = 0; i < args.length; ++i) {
         // Only the first '=' splits, so "a=b=c" gives choice "a" and description "b=c"; an
         // argument with no '=' gets an empty description.
         int equals = args[i].indexOf('=');
         choices[i] = equals < 0 ? args[i] : args[i].substring(0, equals);
         descriptions[i] = equals < 0 ? "" : args[i].substring(equals + 1);
      }

      final OiSingleSelectPanel panel = new OiSingleSelectPanel();
      // Descriptions go in before the choices so the one build shows them; set afterwards, they
      // would rebuild the panel.
      panel.setDescriptions(descriptions);
      panel.setChoices(choices);
      final Frame frame = new Frame("SingleSelectExample");
      frame.add(panel);
      frame.addWindowListener(new WindowAdapter() {
         public void windowClosing(WindowEvent event) {
            int index = panel.getSelectedIndex();
            // -1 means nothing is selected, and there is then no choice to print.
            System.out.println("Selected " + index + ": " + (index < 0 ? "" : choices[index]));
            frame.dispose();
            System.exit(0);
         }
      });
      frame.setSize(480, 400);
      frame.setVisible(true);
   }
}
