/*
 * Supplies Brazilian Portuguese text for a set of standard dialogs as key/value string pairs:
 * information, text area, single text field, directory choice, multiple and single selection,
 * yes/no, password and multi-item. java.util.ResourceBundle.getBundle can load this class for base
 * name libRes and locale pt_BR. The bundle builds its lookup table from the array that getContents
 * returns, and callers then read values by key with getString. Within each dialog's section, keys
 * follow one pattern: a panel key with its _desc key, a _name/_desc pair for each property, and
 * Default keys for fallback labels.
 */
import java.util.ListResourceBundle;

/**
 * Has no package declaration, so the bundle base name is just libRes with the _pt_BR suffix.
 * ResourceBundle can only create it by reflection if it stays public and keeps the implicit
 * no-argument constructor. A key missing here is looked up in whatever parent bundle getBundle
 * chains in. If no bundle in that chain has the key, getString throws MissingResourceException.
 */
public class libRes_pt_BR extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it builds its lookup table, not on every lookup. The
     * returned pairs are then served from that table. Every inner array must hold exactly a key
     * and a value. Both must be non-null, because ListResourceBundle rejects a null key or value
     * with NullPointerException when it loads the table.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this bundle sees the same
        // entries. Adding a translation means adding a row to that array, not changing this
        // method.
        return contents;
    }

    static final Object[][] contents = {
		{ "Name", "Biblioteca de Diálogos Padrão" },
		{ "Description", "Contém determinados diálogos padrão" },

		{ "OiInformationPanel", "Painel de Informações"},
		{ "OiInformationPanel_desc", "Diálogo Informações"},
		{ "Info_title_name", "Título" },
		{ "Info_title_desc", "Título do diálogo Informações" },
		{ "Info_subtitle_name", "Subtítulo" },
		{ "Info_subtitle_desc", "Subtítulo para diálogo Informações" },
		{ "Info_prompt_name", "Prompt" },
		{ "Info_prompt_desc", "Mensagem a ser exibida no Diálogo Informações" },
		{ "Info_DefaultTitle", "Informações" },
		{ "Info_DefaultLabel", "Mensagem" },

		{ "OiTextAreaPanel", "Painel Área de Texto"},
		{ "OiTextAreaPanel_desc", "diálogo Área de Texto"},
		{ "TextArea_title_name", "Título" },
		{ "TextArea_title_desc", "Título do diálogo Área de Texto" },
		{ "TextArea_subtitle_name", "Subtítulo" },
		{ "TextArea_subtitle_desc", "Subtítulo do diálogo Área de Texto" },
		{ "TextArea_prompt_name", "Prompt" },
		{ "TextArea_prompt_desc", "Prompt a ser mostrado acima da mensagem" },
		{ "TextArea_message_name", "Mensagem" },
		{ "TextArea_message_desc", "Mensagem a ser exibida na área de texto não editável" },
		{ "TextArea_DefaultTitle", "Informações" },
		{ "TextArea_DefaultPrompt", "Prompt" },
		{ "TextArea_DefaultLabel", "Mensagem" },

		{ "OiSingleTextPanel", "Campo de Texto Simples" },
		{ "OiSingleTextPanel_desc", "Diálogo de Campo de Texto Simples" },
		{ "SingleText_title_name", "Título" },
		{ "SingleText_title_desc", "Título para diálogo de campo de texto simples" },
		{ "SingleText_subtitle_name", "Subtítulo" },
		{ "SingleText_subtitle_desc", "Subtítulo para diálogo de campo de texto simples" },
		{ "SingleText_Prompt_name", "Prompt" },
		{ "SingleText_Prompt_desc", "Prompt a ser exibido na caixa de diálogo de campo de texto simples" },
		{ "SingleText_TextLabel_name", "Label" },
		{ "SingleText_TextLabel_desc", "Texto a ser exibido na caixa de diálogo de campo de texto simples. Recomendamos que você especifique um mnemônico (diferente de B, H, I, N e P) para este label." },
		{ "SingleText_TextField_name", "Campo de Texto" },
		{ "SingleText_TextField_desc", "Campo de texto a ser exibido na caixa de diálogo de campo de texto simples" },
		{ "SingleText_Description_name", "Texto descritivo" },
		{ "SingleText_Description_desc", "Descrição do diálogo de texto simples" },
		{ "SingleText_DefaultTitle", "Título" },
		{ "SingleText_DefaultPrompt", "Prompt" },
		{ "SingleText_DefaultLabel", "Label" },
		{ "SingleText_DefaultText", "Resposta" },

		{ "OiDirectoryPanel", "Localização do Diretório" },
		{ "OiDirectoryPanel_desc", "Diálogo de seleção de diretório" },
		{ "Directory_title_name", "Título" },
		{ "Directory_title_desc", "Diálogo Título do Diretório" },
		{ "Directory_subtitle_name", "Subtítulo" },
		{ "Directory_subtitle_desc", "Subtítulo para o diálogo de Diretório" },
		{ "Directory_Prompt_name", "Prompt" },
		{ "Directory_Prompt_desc", "Prompt a ser exibido na caixa de diálogo de seleção de diretório" },
		{ "Directory_TextLabel_name", "Label" },
		{ "Directory_TextLabel_desc", "Texto a ser exibido na caixa de diálogo de seleção de diretório. Recomendamos que você especifique um mnemônico (diferente de B, H, I, N, P e R) para este label." },
		{ "Directory_TextField_name", "Campo de Texto" },
		{ "Directory_TextField_desc", "Campo de texto a ser exibido na caixa de diálogo de seleção de diretório" },
		{ "Directory_Description_name", "Texto descritivo" },
		{ "Directory_Description_desc", "Descrição do diálogo de diretório" },
		{ "Directory_DefaultTitle", "Escolher Diretório" },
		{ "Directory_DefaultPrompt", "Prompt" },
		{ "Directory_DefaultLabel", "Label" },
		{ "Directory_Browse", "P&rocurar..." },
		{ "Directory_DirectoryDlgTitle", "Escolher Diretório" },

		{ "OiMultiSelectPanel", "Várias Seleções"},
		{ "OiMultiSelectPanel_desc", "Diálogo de seleção múltipla"},
		{ "MultiSelect_title_name", "Título" },
		{ "MultiSelect_title_desc", "Título para Diálogo de Seleção múltipla" },
		{ "MultiSelect_subtitle_name", "Subtítulo" },
		{ "MultiSelect_subtitle_desc", "Subtítulo para diálogo de Seleção múltipla" },
		{ "MultiSelect_Prompt_name", "Prompt" },
		{ "MultiSelect_Prompt_desc", "prompt a ser exibido no diálogo de Seleção múltipla" },
		{ "MultiSelect_Choices_name", "Opções de Seleção" },
		{ "MultiSelect_Choices_desc", "Escolhas a serem exibidas no diálogo de Seleção múltipla" },
		{ "MultiSelect_Selections_name", "Seleções" },
		{ "MultiSelect_Selections_desc", "Seleções do diálogo de Seleção múltipla" },
		{ "MultiSelect_Description_name", "Texto descritivo"},
		{ "MultiSelect_Description_desc", "Descrição do diálogo de Seleção múltipla"},
		{ "MultiSelect_DefaultTitle", "Várias Seleções"},
		{ "MultiSelect_DefaultPrompt", "Prompt"},

		{ "OiSingleSelectPanel", "Seleção Única"},
		{ "OiSingleSelectPanel_desc", "Diálogo de seleção Seleção Simples"},
		{ "SingleSelect_title_name", "Título" },
		{ "SingleSelect_title_desc", "Título para Diálogo de Seleção simples" },
		{ "SingleSelect_subtitle_name", "Subtítulo" },
		{ "SingleSelect_subtitle_desc", "Subtítulo para Diálogo de Seleção simples" },
		{ "SingleSelect_Prompt_name", "Prompt" },
		{ "SingleSelect_Prompt_desc", "prompt a ser exibido no diálogo de Seleção simples" },
		{ "SingleSelect_Choices_name", "Opções de Seleção" },
		{ "SingleSelect_Choices_desc", "Opções a serem exibidas na caixa de diálogo de seleção Seleção simples. Recomendamos que você especifique um mnemônico (diferente de H, P, B, N e I) para cada uma das opções." },
		{ "SingleSelect_SelectedIndex_name", "Índice de Seleção" },
		{ "SingleSelect_SelectedIndex_desc", "Índice de seleção do diálogo de Seleção simples. Indexação começa em 0." },
		{ "SingleSelect_Description_name", "Texto descritivo"},
		{ "SingleSelect_Description_desc", "Descrição do Diálogo de Seleção simples"},
		{ "SingleSelect_Choice_Descriptions_name", "Descrição de Opções" },
		{ "SingleSelect_Choice_Descriptions_desc", "Descrição a ser exibida com cada uma das opções." },
		{ "SingleSelect_DefaultTitle", "Título"},
		{ "SingleSelect_DefaultPrompt", "Prompt"},

		{ "OiYesNoPanel", "Sim/Não"},
		{ "OiYesNoPanel_desc", "Diálogo de seleção Sim/Não"},
		{ "YesNo_title_name", "Título" },
		{ "YesNo_title_desc", "Título para Diálogo Sim/Não" },
		{ "YesNo_subtitle_name", "Subtítulo" },
		{ "YesNo_subtitle_desc", "Subtítulo para Diálogo Sim/Não" },
		{ "YesNo_Prompt_name", "Prompt" },
		{ "YesNo_Prompt_desc", "prompt a ser exibido no diálogo Sim/Não" },
		{ "YesNo_Selection_name", "Seleção" },
		{ "YesNo_Selection_desc", "Seleção do diálogo Sim/Não" },
		{ "YesNo_Description_name", "Texto descritivo"},
		{ "YesNo_Description_desc", "Diálogo Descrição para Sim/Não"},
		{ "YesNo_DefaultTitle", "Título"},
		{ "YesNo_DefaultPrompt", "Prompt"},
		{ "YesNo_YesStr", "&Sim" },
		{ "YesNo_NoStr", "&Não" },

		{ "OiPasswordPanel", "Senha"},
		{ "OiPasswordPanel_desc", "Diálogo de Senha"},
		{ "Password_title_name", "Título" },
		{ "Password_title_desc", "Título para Diálogo de Senha" },
		{ "Password_subtitle_name", "Subtítulo" },
		{ "Password_subtitle_desc", "Subtítulo para Diálogo de Senha" },
		{ "Password_Prompt_name", "Prompt" },
		{ "Password_Prompt_desc", "prompt a ser exibido no diálogo de Senha" },
		{ "Password_PasswordLabel_name", "Label" },
		{ "Password_PasswordLabel_desc", "Label de Senha a ser exibido na caixa de diálogo Senha. Recomendamos que você especifique um mnemônico (diferente de H, P, B, N e I) para este label." },
		{ "Password_ConfirmLabel_name", "Label de Confirmação" },
		{ "Password_ConfirmLabel_desc", "Label de Confirmação a ser exibido na caixa de diálogo Senha. Recomendamos que você especifique um mnemônico (diferente de H, P, B, N e I) para este label." },
		{ "Password_Password_name", "Senha" },
		{ "Password_Password_desc", "Senha do diálogo de Senha" },
		{ "Password_Description_name", "Texto descritivo"},
		{ "Password_Description_desc", "Descrição do diálogo de Senha"},
		{ "Password_DefaultTitle", "Escolha uma Senha"},
		{ "Password_DefaultPrompt", "Prompt"},
		{ "Password_PasswordStr", "Digite a Senha:"},
		{ "Password_PasswordConfirmStr", "Confirme a Senha:"},
		{ "Password_PasswordMismatchStr", "As senhas não coincidem. Informe a senha novamente."},

		{ "OiMultiItemPanel", "MultiItem"},
		{ "OiMultiItemPanel_desc", "Diálogo de Itens Múltiplos (necessário mais desc.)"},
		{ "MultiItem_title_name", "Título" },
		{ "MultiItem_title_desc", "Título para Diálogo de Itens Múltiplos" },
		{ "MultiItem_subtitle_name", "Subtítulo" },
		{ "MultiItem_subtitle_desc", "Subtítulo para Diálogo de Itens Múltiplos" },
		{ "MultiItem_Prompt_name", "Prompt" },
		{ "MultiItem_Prompt_desc", "Prompt a ser exibido na caixa de diálogo Vários Itens" },
		{ "MultiItem_Labels_name", "Labels para Campos de Entrada" },
		{ "MultiItem_Labels_desc", "Labels a serem exibidos na caixa de diálogo Vários Itens. Recomendamos que você especifique um mnemônico (diferente de H, P, B, N e I) para cada um dos labels." },
		{ "MultiItem_Types_name", "Tipos de Campo de Entrada"},
		{ "MultiItem_Types_desc", "Tipos de campos exibidos na caixa de diálogo Vários Itens. Os tipos válidos são POPDOWN para uma lista drop-down, SECURE para um campo de senha e TEXTFIELD para um campo de texto." },
		{ "MultiItem_Choices_name", "Itens da lista POPDOWN" },
		{ "MultiItem_Choices_desc", "Escolhas a serem exibidas no diálogo de Itens Múltiplos" },
		{ "MultiItem_Selections_name", "Entradas do Usuário" },
		{ "MultiItem_Selections_desc", "Seleções do diálogo de Itens Múltiplos" },
		{ "MultiItem_Description_name", "Texto descritivo"},
		{ "MultiItem_Description_desc", "Descrição do diálogo de Itens Múltiplos"},
		{ "UseDefaultValues_name", "Utilizar valores default"},
		{ "UseDefaultValues_desc", "Utiliza os valores default sempre que visita o diálogo"},
		{ "MultiItem_DefaultTitle", "Título"},
		{ "MultiItem_DefaultPrompt", "Prompt"},

    };
}
