/*
 * Shows a wizard panel with a prompt label above a single-choice selector, where the chosen index
 * can be set, read and highlighted. setChoices, and setDescriptions once choices exist, call
 * updatePanel, which removes the old widgets and rebuilds them. More than five choices become a
 * ten-row list; five or fewer become radio buttons, each followed by a wrapped description label.
 * The layout constraints object c is shared and changed in place by every build. The mark and
 * unmark methods swap backgrounds between the inherited mark color and colors captured in the
 * constructor.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import oracle.bali.share.nls.StringUtils;
import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWCheckboxGroup;
import oracle.ewt.lwAWT.LWList;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.TextWrapper;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiif.oiifm.OiifmMnemonicOps;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;
import oracle.sysman.oii.oiix.OiixResourceBundle;

public class OiSingleSelectPanel extends OiifpWizPanel {
   private static final int INSETS = 5;
   private static final int NUM_VISIBLE = 10;
   /**
    * Exactly five choices still gives radio buttons; six or more switch updatePanel to list mode.
    */
   private static final int MAX_RADIO_ITEMS = 5;
   private static final String DEFAULT_TITLE = OiStdDialogRes.getString("SingleSelect_DefaultTitle");
   private static final String DEFAULT_PROMPT = OiStdDialogRes.getString("SingleSelect_DefaultPrompt");
   private MultiLineLabel _textLabel;
   private LWList _list;
   private LWCheckbox[] _radio;
   private MultiLineLabel[] _radioDesc;
   private LWCheckboxGroup _radioButtonGroup;
   private GridBagLayout gridbag;
   /**
    * One constraints object is reused for every added component, so each branch of updatePanel
    * resets the fields it depends on before calling setConstraints.
    */
   private GridBagConstraints c;
   /**
    * Records which kind of widgets the last build made, so removeChoices and the selection methods
    * know which fields to use.
    */
   private boolean _isList;
   private String[] _choices;
   private String[] _choiceDescriptions;
   private Color _textLabelColor;
   private Color _listColor;
   private Color _radioColor;

   public OiSingleSelectPanel() {
      super(DEFAULT_TITLE);
      this._textLabel = new MultiLineLabel(WordWrapper.getTextWrapper(), DEFAULT_PROMPT);
      this._textLabel.setPreferredAspectRatio(0.0f);
      this.mainPanel.add(this._textLabel, "North");
      this.gridbag = new GridBagLayout();
      this.dlgPanel.setLayout(this.gridbag);
      this.c = new GridBagConstraints();
      this.c.insets = new Insets(INSETS, INSETS, INSETS, INSETS);
      this.c.fill = GridBagConstraints.HORIZONTAL;
      this.c.anchor = GridBagConstraints.NORTHWEST;
      this.c.gridwidth = GridBagConstraints.REMAINDER;
      this.c.weightx = 1.0;
      // Colors are captured here, before any marking, so the unmark methods can restore them
      // later.
      this._textLabelColor = this._textLabel.getBackground();
      this._listColor = this.getBackground();
      this._radioColor = this.getBackground();
      this.validate();
   }

   /**
    * Without choices the descriptions are only stored, and the next setChoices uses them.
    */
   public void setDescriptions(String[] descriptions) {
      this._choiceDescriptions = descriptions;
      if (this._choices != null) {
         this.updatePanel();
      }

   }

   /**
    * A null array clears the widgets and leaves nothing selected.
    */
   public void setChoices(String[] choices) {
      this._choices = choices;
      this.updatePanel();
   }

   // More than five choices are shown as a list, otherwise as radio buttons with descriptions.
   private void updatePanel() {
      // The invalidate here and the validate at the end group the removal and the rebuild into a
      // single relayout.
      this.invalidate();
      // This must run before _isList is reassigned, because removeChoices reads it to decide which
      // widgets to remove.
      this.removeChoices();
      if (this._choices != null) {
         int length = this._choices.length;
         if (length > MAX_RADIO_ITEMS) {
            this._isList = true;
            // Weighty 1.0 lets the list take the panel's spare vertical space.
            this.c.weighty = 1.0;
            this.c.anchor = GridBagConstraints.NORTHWEST;
            this.c.fill = GridBagConstraints.HORIZONTAL;
            this.c.insets = new Insets(INSETS, INSETS, INSETS, INSETS);
            this._list = new LWList(NUM_VISIBLE, false);
            this.gridbag.setConstraints(this._list, this.c);

            for(int i = 0; i < length; ++i) {
               // List entries get the text with its mnemonic marker stripped, while radio labels
               // keep the raw string and pass it to processMnemonic.
               this._list.add(StringUtils.stripMnemonic(this._choices[i]));
            }

            this.dlgPanel.add(this._list);
         } else {
            TextWrapper textWrapper = WordWrapper.getTextWrapper();
            Font descFont = new Font(OiixResourceBundle.getFont(), Font.PLAIN, 11);
            Font radioFont = new Font(OiixResourceBundle.getFont(), Font.PLAIN, 14);
            this._isList = false;
            this.c.anchor = GridBagConstraints.NORTHWEST;
            this.c.fill = GridBagConstraints.BOTH;
            this.c.insets.top = 0;
            this.c.insets.left = 0;
            this.c.insets.bottom = 10;
            // A new group is made on each build, so only the current buttons exclude one another.
            this._radioButtonGroup = new LWCheckboxGroup();
            this._radio = new LWCheckbox[length];
            this._radioDesc = new MultiLineLabel[length];

            for(int i = 0; i < length; ++i) {
               this._radio[i] = new LWCheckbox(this._choices[i], this._radioButtonGroup, false);
               OiifmMnemonicOps.processMnemonic(this._radio[i]);
               this._radio[i].setFont(radioFont);
               String description = this.getDescription(i);
               // The same trimmed description is the button's accessible description and the text
               // of the label below it.
               this._radio[i].getAccessibleContext().setAccessibleDescription(description);
               // Each button gets 5 above and 5 below with no indent, and its description is then
               // indented by 15.
               this.c.insets.top = 5;
               this.c.insets.left = 0;
               this.c.insets.bottom = 5;
               this.c.weighty = 0.0;
               this.gridbag.setConstraints(this._radio[i], this.c);
               this.dlgPanel.add(this._radio[i]);
               this.c.weightx = 1.0;
               this.c.insets.top = 0;
               this.c.insets.left = 15;
               this.c.insets.bottom = 5;
               this.c.gridwidth = GridBagConstraints.REMAINDER;
               this._radioDesc[i] = new MultiLineLabel(textWrapper, description);
               this._radioDesc[i].setPreferredAspectRatio(0.0f);
               this._radioDesc[i].setFont(descFont);
               // Only the last description takes the spare height, so the pairs stay packed at the
               // top. With three choices only i=2 gets weighty 1.0.
               if (i == length - 1) {
                  this.c.weighty = 1.0;
               } else {
                  this.c.weighty = 0.0;
               }

               this.gridbag.setConstraints(this._radioDesc[i], this.c);
               this.dlgPanel.add(this._radioDesc[i]);
            }
         }

         // The first choice is preselected. An empty array builds no widgets and selects nothing.
         if (length > 0) {
            this.setSelectedIndex(new Integer(0));
         }
      }

      this.validate();
   }

   /**
    * A missing or short descriptions array, or a null entry, yields "" for that index instead of
    * failing.
    */
   private String getDescription(int index) {
      String description = "";
      // The length check covers a descriptions array shorter than the choices array.
      if (this._choiceDescriptions != null && this._choiceDescriptions.length > index && this._choiceDescriptions[index] != null) {
         description = this._choiceDescriptions[index].trim();
      }

      return description;
   }

   private void removeChoices() {
      // In list mode _isList is reset only when a list actually existed.
      if (this._isList) {
         if (this._list != null) {
            this.dlgPanel.remove(this._list);
            this._list = null;
            this._isList = false;
         }
      } else {
         if (this._radio != null) {
            for(int i = 0; i < this._radio.length; ++i) {
               this.dlgPanel.remove(this._radio[i]);
            }

            this._radio = null;
         }

         if (this._radioDesc != null) {
            for(int i = 0; i < this._radioDesc.length; ++i) {
               // Entries are checked for null before removal.
               if (this._radioDesc[i] != null) {
                  this.dlgPanel.remove(this._radioDesc[i]);
               }
            }

            this._radioDesc = null;
         }
      }

   }

   public String[] getChoices() {
      return this._choices;
   }

   public String[] getDescriptions() {
      return this._choiceDescriptions;
   }

   /**
    * A null index is ignored. In radio mode an index outside 0 to length-1 is ignored, while in
    * list mode the value goes straight to the list's select.
    */
   public void setSelectedIndex(Integer index) {
      if (index != null) {
         int value = index;
         if (this._isList) {
            this._list.select(value);
         } else if (this._radio != null && this._radio.length > value && value >= 0) {
            this._radioButtonGroup.setSelectedCheckbox(this._radio[value]);
         }
      }

   }

   /**
    * Returns -1 when no radio button is selected or no choices are built. In list mode
    * the list's own value is returned as is.
    */
   public Integer getSelectedIndex() {
      // In list mode this reads _list directly, so it depends on a list having been built.
      if (this._isList) {
         return new Integer(this._list.getSelectedIndex());
      } else {
         if (this._radio != null) {
            LWCheckbox selectedCheckbox = this._radioButtonGroup.getSelectedCheckbox();

            // The index is found by comparing each button with the group's selected one; when
            // nothing is selected no button matches, so the method falls through to -1.
            for(int i = 0; i < this._radio.length; ++i) {
               if (this._radio[i].equals(selectedCheckbox)) {
                  return new Integer(i);
               }
            }
         }

         return new Integer(-1);
      }
   }

   public String getPrompt() {
      return this._textLabel.getText();
   }

   public void setPrompt(String prompt) {
      this.invalidate();
      this._textLabel.setText(prompt);
      this.validate();
   }

   public void markPrompt() {
      this._textLabel.setBackground(this._markColor);
   }

   public void unmarkPrompt() {
      this._textLabel.setBackground(this._textLabelColor);
   }

   public void markChoices() {
      if (this._list != null) {
         this._list.setBackground(this._markColor);
      }

      if (this._radio != null) {
         int length = this._radio.length;

         for(int i = 0; i < length; ++i) {
            this._radio[i].setBackground(this._markColor);
         }
      }

      // With no list and no buttons, for example after an empty choices array, the container
      // itself is marked so the highlight still shows.
      if (this._list == null && (this._radio == null || this._radio.length == 0)) {
         this.dlgPanel.setBackground(this._markColor);
      }

   }

   public void unmarkChoices() {
      // The container goes back to white rather than to a captured color.
      this.dlgPanel.setBackground(Color.white);
      if (this._list != null) {
         this._list.setBackground(this._listColor);
      }

      if (this._radio != null) {
         int length = this._radio.length;

         for(int i = 0; i < length; ++i) {
            this._radio[i].setBackground(this._radioColor);
         }
      }

   }

   /**
    * Marking the selection highlights every choice widget, not only the selected one.
    */
   public void markSelectedIndex() {
      this.markChoices();
   }

   public void unmarkSelectedIndex() {
      this.unmarkChoices();
   }
}
