/*
 * Builds real OiSingleSelectPanel instances and checks them by searching their AWT component tree,
 * with find walking every descendant and choicesPanel picking the container laid out by a
 * GridBagLayout. Choices, descriptions, selection, prompt and marking are each driven through the
 * panel's public methods, then read back from the components they produced. The default title and
 * prompt are read when the panel class is initialised, so panelUnder loads a separate copy of the
 * class under a chosen default locale and reaches it by reflection. TWO and SEVEN exercise the
 * radio-button and list modes, and several tests switch between them on one panel.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.awt.List;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import javax.swing.JTextArea;

import org.junit.Test;

/** What the panel does, each through a real OiSingleSelectPanel and its component tree. */
public class OiSingleSelectPanelTest {
   /**
    * Two choices build radio buttons and seven build a list; the '&' markers let the tests check
    * that labels and list items come back without them.
    */
   private static final String[] TWO = {"&Typical", "C&ustom"};
   private static final String[] SEVEN = {"&One", "T&wo", "Three", "Four", "Five", "Six", "Seven"};

   /**
    * Depth-first and pre-order, excluding root itself, so results follow getComponents order and
    * the tests' get(0) and get(1) rely on it.
    */
   private static <T> java.util.List<T> find(Container root, Class<T> type) {
      java.util.List<T> found = new ArrayList<T>();
      for (Component child : root.getComponents()) {
         if (type.isInstance(child)) {
            found.add(type.cast(child));
         }
         // Matching containers are searched as well, so a match nested inside another match is
         // also collected.
         if (child instanceof Container) {
            found.addAll(find((Container)child, type));
         }
      }
      return found;
   }

   /** The panel that holds the choices: the one laid out by the panel's GridBagLayout. */
   private static Container choicesPanel(OiSingleSelectPanel panel) {
      // The first GridBagLayout container in depth-first order wins; the panel itself is never
      // tested, since find skips the root.
      for (Container container : find(panel, Container.class)) {
         if (container.getLayout() instanceof GridBagLayout) {
            return container;
         }
      }
      throw new AssertionError("no choices panel");
   }

   private static java.util.List<String> descriptions(OiSingleSelectPanel panel) {
      java.util.List<String> texts = new ArrayList<String>();
      // Only JTextAreas inside the choices panel count; the prompt's JTextArea lies outside it,
      // which the test expecting two empty strings for two choices depends on.
      for (JTextArea label : find(choicesPanel(panel), JTextArea.class)) {
         texts.add(label.getText());
      }
      return texts;
   }

   /** Loads the panel class afresh under the locale, as its defaults are read when it loads. */
   private static Container panelUnder(Locale locale) throws Exception {
      Locale saved = Locale.getDefault();
      // The directory or archive from which the test's own copy of the panel class was loaded.
      URL classes = OiSingleSelectPanel.class.getProtectionDomain().getCodeSource().getLocation();
      // The parent is the platform loader rather than the test's loader, so the panel class is
      // defined again here and its static initialisation runs again.
      try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader())) {
         // Set inside the try so the finally restores the saved locale even when loading or
         // construction throws.
         Locale.setDefault(locale);
         // The result is typed as Container because this class object is not the
         // OiSingleSelectPanel the test was compiled against; a cast to that type would throw
         // ClassCastException.
         return (Container)loader.loadClass("OiSingleSelectPanel").getConstructor().newInstance();
      } finally {
         Locale.setDefault(saved);
      }
   }

   private static void assertDefaults(Container panel, String title, String prompt) throws Exception {
      // The title is the first Label found in depth-first order, and getPrompt is called
      // reflectively for the same class-identity reason as in panelUnder.
      assertEquals(title, find(panel, Label.class).get(0).getText());
      assertEquals(prompt, panel.getClass().getMethod("getPrompt").invoke(panel));
   }

   @Test
   public void opensWithTheDefaultLocalesTitleAndPrompt() throws Exception {
      assertDefaults(panelUnder(Locale.KOREAN), "\uc81c\ubaa9", "\ud504\ub86c\ud504\ud2b8");
      assertDefaults(panelUnder(Locale.GERMAN), "Titel", "Prompt");
      // English has no bundle of its own: the base bundle answers.
      assertDefaults(panelUnder(Locale.ENGLISH), "Title", "Prompt");
   }

   @Test
   public void showsFiveOrFewerChoicesAsRadioButtonsWithTrimmedDescriptions() {
      OiSingleSelectPanel panel = new OiSingleSelectPanel();
      // Descriptions come before choices here: four for five choices, padded with spaces and
      // holding a null, covering trimming, a missing entry and a short array.
      panel.setDescriptions(new String[] {"  Installs the usual parts ", "Lets you pick", null, "d"});
      panel.setChoices(new String[] {"&Typical", "C&ustom", "Three", "Four", "Five"});
      java.util.List<Checkbox> radio = find(choicesPanel(panel), Checkbox.class);
      assertEquals(5, radio.size());
      assertEquals("Typical", radio.get(0).getLabel());
      assertEquals("Custom", radio.get(1).getLabel());
      assertTrue(radio.get(0).getState());
      // Every radio shares one group, so selecting one clears the rest.
      assertEquals(radio.get(0).getCheckboxGroup(), radio.get(4).getCheckboxGroup());
      assertEquals("Installs the usual parts",
            radio.get(0).getAccessibleContext().getAccessibleDescription());
      // A null entry, or a descriptions array shorter than the choices, leaves a choice without one.
      assertEquals(Arrays.asList("Installs the usual parts", "Lets you pick", "", "d", ""),
            descriptions(panel));
      // Radio mode leaves no List anywhere in the panel.
      assertTrue(find(panel, List.class).isEmpty());
   }

   @Test
   public void showsSixOrMoreChoicesAsATenRowSingleSelectionList() {
      OiSingleSelectPanel panel = new OiSingleSelectPanel();
      panel.setChoices(new String[] {"&One", "T&wo", "Three", "Four", "Five", "Six"});
      java.util.List<List> lists = find(choicesPanel(panel), List.class);
      assertEquals(1, lists.size());
      List list = lists.get(0);
      // Ten rows are requested even though only six items exist.
      assertEquals(10, list.getRows());
      assertFalse(list.isMultipleMode());
      assertEquals(6, list.getItemCount());
      assertEquals("One", list.getItem(0));
      assertEquals("Two", list.getItem(1));
      // As with the radios, the first choice starts selected.
      assertEquals(0, list.getSelectedIndex());
      assertTrue(find(panel, Checkbox.class).isEmpty());
   }

   @Test
   public void descriptionsSetAfterTheChoicesRebuildThePanel() {
      OiSingleSelectPanel panel = new OiSingleSelectPanel();
      panel.setChoices(TWO);
      assertEquals(Arrays.asList("", ""), descriptions(panel));
      panel.setDescriptions(new String[] {"first", "second"});
      assertEquals(Arrays.asList("first", "second"), descriptions(panel));
      assertEquals(2, find(panel, Checkbox.class).size());
   }

   @Test
   public void aRebuildInTheOtherModeRemovesWhatThePreviousBuildAdded() {
      OiSingleSelectPanel panel = new OiSingleSelectPanel();
      panel.setDescriptions(new String[] {"first", "second"});
      panel.setChoices(TWO);
      panel.setChoices(SEVEN);
      // After switching to list mode, the list is the choices panel's only child.
      assertEquals(1, choicesPanel(panel).getComponentCount());
      assertEquals(1, find(panel, List.class).size());
      panel.setChoices(TWO);
      // Two radio buttons plus their two description areas give four children.
      assertEquals(4, choicesPanel(panel).getComponentCount());
      assertEquals(2, find(panel, Checkbox.class).size());
      assertTrue(find(panel, List.class).isEmpty());
   }

   @Test
   public void readsAndSetsTheSelectionInBothModes() {
      OiSingleSelectPanel panel = new OiSingleSelectPanel();
      panel.setChoices(TWO);
      panel.setSelectedIndex(1);
      // getSelectedIndex returns an Integer, so the expected value is boxed for the object
      // comparison.
      assertEquals(Integer.valueOf(1), panel.getSelectedIndex());
      assertTrue(find(panel, Checkbox.class).get(1).getState());
      panel.setChoices(SEVEN);
      panel.setSelectedIndex(4);
      assertEquals(Integer.valueOf(4), panel.getSelectedIndex());
      assertEquals(4, find(panel, List.class).get(0).getSelectedIndex());
   }

   @Test
   public void radioModeIgnoresANullNegativeOrTooLargeIndex() {
      OiSingleSelectPanel panel = new OiSingleSelectPanel();
      panel.setChoices(TWO);
      panel.setSelectedIndex(1);
      // Null, -1 and 2 (equal to the choice count) are all out of range for two choices, so the
      // selection set just before them stays at 1.
      panel.setSelectedIndex(null);
      panel.setSelectedIndex(-1);
      panel.setSelectedIndex(2);
      assertEquals(Integer.valueOf(1), panel.getSelectedIndex());
   }

   @Test
   public void noRadioButtonSelectedGivesMinusOne() {
      OiSingleSelectPanel panel = new OiSingleSelectPanel();
      assertEquals(Integer.valueOf(-1), panel.getSelectedIndex());
      panel.setChoices(TWO);
      // Clearing the group's selection leaves no checkbox chosen.
      find(panel, Checkbox.class).get(0).getCheckboxGroup().setSelectedCheckbox(null);
      assertEquals(Integer.valueOf(-1), panel.getSelectedIndex());
      // Clearing the choices after a list build leaves no list to ask.
      panel.setChoices(SEVEN);
      // The null choices leave a panel with nothing to select, so setting index 0 has no effect.
      panel.setChoices(null);
      panel.setSelectedIndex(0);
      assertEquals(Integer.valueOf(-1), panel.getSelectedIndex());
   }

   @Test
   public void readsAndChangesThePrompt() {
      OiSingleSelectPanel panel = new OiSingleSelectPanel();
      panel.setPrompt("Pick one");
      assertEquals("Pick one", panel.getPrompt());
      // Exactly one area holds the new text, so the prompt is updated rather than duplicated.
      assertEquals(1, find(panel, JTextArea.class).stream().filter(l -> l.getText().equals("Pick one")).count());
   }

   @Test
   public void marksAndUnmarksThePromptAndTheChoices() {
      OiSingleSelectPanel panel = new OiSingleSelectPanel();
      JTextArea prompt = find(panel, JTextArea.class).get(0);
      Color promptColor = prompt.getBackground();
      panel.markPrompt();
      // Kept as the mark colour that the choice and list checks below compare against.
      Color mark = prompt.getBackground();
      assertNotEquals(promptColor, mark);
      panel.unmarkPrompt();
      assertEquals(promptColor, prompt.getBackground());

      panel.setChoices(TWO);
      Checkbox radio = find(panel, Checkbox.class).get(1);
      Color radioColor = radio.getBackground();
      panel.markChoices();
      assertEquals(mark, radio.getBackground());
      // Marking colours each radio button, while the choices panel behind them stays white.
      assertEquals(Color.white, choicesPanel(panel).getBackground());
      panel.unmarkChoices();
      assertEquals(radioColor, radio.getBackground());

      panel.setChoices(SEVEN);
      List list = find(panel, List.class).get(0);
      Color listColor = list.getBackground();
      panel.markSelectedIndex();
      assertEquals(mark, list.getBackground());
      panel.unmarkSelectedIndex();
      assertEquals(listColor, list.getBackground());
   }

   @Test
   public void markChoicesWithNoChoicesTintsThePanelAndUnmarkingResetsItToWhite() {
      OiSingleSelectPanel panel = new OiSingleSelectPanel();
      Container choices = choicesPanel(panel);
      panel.markChoices();
      // With no choices built, markChoices tints the choices panel itself.
      assertNotEquals(Color.white, choices.getBackground());
      panel.unmarkChoices();
      assertEquals(Color.white, choices.getBackground());
      // An empty choices array builds no choices either.
      panel.setChoices(new String[0]);
      panel.markChoices();
      assertNotEquals(Color.white, choices.getBackground());
   }

   @Test
   public void aListAfterARadioBuildIsLaidOutAsAFirstListBuild() {
      // A list built on a fresh panel is the reference for one built after a radio build, so
      // constraints left over from the radio layout would show up as a difference.
      OiSingleSelectPanel first = new OiSingleSelectPanel();
      first.setChoices(SEVEN);
      OiSingleSelectPanel after = new OiSingleSelectPanel();
      after.setChoices(TWO);
      after.setChoices(SEVEN);
      GridBagConstraints expected = constraintsOfTheList(first);
      GridBagConstraints actual = constraintsOfTheList(after);
      assertEquals(expected.fill, actual.fill);
      assertEquals(expected.insets, actual.insets);
      assertEquals(expected.anchor, actual.anchor);
      assertEquals(expected.weightx, actual.weightx, 0.0);
      assertEquals(expected.weighty, actual.weighty, 0.0);
      assertEquals(expected.gridwidth, actual.gridwidth);
   }

   private static GridBagConstraints constraintsOfTheList(OiSingleSelectPanel panel) {
      Container choices = choicesPanel(panel);
      // getConstraints returns the constraints the layout holds for the panel's one List.
      return ((GridBagLayout)choices.getLayout()).getConstraints(find(choices, List.class).get(0));
   }
}
