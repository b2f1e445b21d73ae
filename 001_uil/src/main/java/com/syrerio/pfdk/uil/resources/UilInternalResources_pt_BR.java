package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * Internal resources for UIL.
 */
public class UilInternalResources_pt_BR extends ListResourceBundle {



    /**
     * Copyright Notice.
     */
    private final static String COPYRIGHT =
        "\n\n"
                    + "Materiais Licenciados - Propriedade da Acme\n"
                    + "5698-TKS\n"
                    + "(C) Copyright Acme 2000. Todos os direitos reservados.\n\n "
                    + "Direitos Restritos ao Usu\u00e1rio do Governo dos Estados Unidos - "
                    + "Utiliza\u00e7\u00e3o, Duplica\u00e7\u00e3o ou  \n"
                    + "abertura restrita pelo GSA ADP Schedule Contract com a Acme.\n\n";

    /**
     * Fully qualified name for this bundle. Used when retrieving it from the
     * system.
     */
    public static final String BUNDLENAME =
        "com.syrerio.pfdk.uil.resources.UilInternalResources";

    /**
     * Resource key for depiction of the UIL trace log.
     */
    public static final String TEXT_UIL_TRACE_LOG_DESCRIPTION =
        "TEXT_UIL_TRACE_LOG_DESCRIPTION";

    /**
     * Resource key for depiction of the UIL trace filter.
     */
    public static final String TEXT_UIL_TRACE_FILTER_DESCRIPTION =
        "TEXT_UIL_TRACE_FILTER_DESCRIPTION";

    /**
     * Resource key for the error message when the incrementWidth value is not
     * greater than zero.
     */
    public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR =
        "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";

    /**
     * Resource key for error message when the user calls setSpacerWidth and
     * passes in a newSpacer value  < 0.
     */
    public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR =
        "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

    /**
     * Resource key for error message when the user calls setLayout and passes
     * in a Layout parameter.
     */
    public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR =
        "TEXT_BUTTONPANEL_LAYOUT_ERROR";

    /**
     * Resource key for name of image file when the search is stopped.
     */
    public static final String IMAGE_FIND_SEARCH_STILL =
        "IMAGE_FIND_SEARCH_STILL";

    /**
     * Resource key for name of image file when the search is active.
     */
    public static final String IMAGE_FIND_SEARCH_ANIMATED =
        "IMAGE_FIND_SEARCH_ANIMATED";

    /**
     * Resource key for the 'start' button label.
     */
    public static final String TEXT_FIND_START_BUTTON =
        "TEXT_FIND_START_BUTTON";

    /**
     * Resource key for the 'stop' button label.
     */
    public static final String TEXT_FIND_STOP_BUTTON =
        "TEXT_FIND_STOP_BUTTON";

    /**
     * Resource key for a Titled Border string used on the Search Criteria
     * panel.
     */
    public static final String TEXT_FIND_PANEL_TITLE =
        "TEXT_FIND_PANEL_TITLE";

    /**
     * Resource key for text displayed on the Search Criteria panel.
     */
    public static final String TEXT_FIND_CRITERIA =
        "TEXT_FIND_CRITERIA";

    /**
     * Resource key for text displayed on the Results panel.
     */
    public static final String TEXT_FIND_RESULTS =
        "TEXT_FIND_RESULTS";

    /**
     * Resource key name for image to utilize when no image is specified.
     */
    public static final String IMAGE_IMAGELOADER_DEFAULT =
        "IMAGE_IMAGELOADER_DEFAULT";

    /**
     * Resource key for message when the user calls setLayout and attempts to
     * supply a layout parameter.
     */
    public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR =
        "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

    /**
     * Resource key name for image to utilize as messagebox error icon.
     */
    public static final String IMAGE_MESSAGEBOX_ERROR =
        "IMAGE_MESSAGEBOX_ERROR";

    /**
     * Resource key name for image to utilize as messagebox informational icon.
     */
    public static final String IMAGE_MESSAGEBOX_INFO =
        "IMAGE_MESSAGEBOX_INFO";

    /**
     * Resource key name for image to utilize as messagebox warning icon.
     */
    public static final String IMAGE_MESSAGEBOX_WARNING =
        "IMAGE_MESSAGEBOX_WARNING";

    /**
     * Resource key name for image to utilize as messagebox no icon area.
     */
    public static final String IMAGE_MESSAGEBOX_NOICON =
        "IMAGE_MESSAGEBOX_NOICON";

    /**
     * Resource key for the status area text.
     */
    public static final String TEXT_SFTABLE_STATUS_AREA =
        "TEXT_SFTABLE_STATUS_AREA";

    /**
     * Resource key for the SFTable options popup menu toggle item.
     */
    public static final String TEXT_SFTABLE_TOGGLE_MENUITEM =
        "TEXT_SFTABLE_TOGGLE_MENUITEM";

    /**
     * Resource key for the SFTable options popup menu toggle item mnemonic.
     */
    public static final String TEXT_SFTABLE_TOGGLE_MNEMONIC =
        "TEXT_SFTABLE_TOGGLE_MNEMONIC";

    /**
     * Resource key for the SFTable options popup menu clear all filters item.
     */
    public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM =
        "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM";

    /**
     * Resource key for the SFTable options popup menu clear all filters item
     * mnemonic.
     */
    public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC =
        "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";

    /**
     * Resource key for the SFTable options popup select all item.
     */
    public static final String TEXT_SFTABLE_SELECT_ALL_MENUITEM =
        "TEXT_SFTABLE_SELECT_ALL_MENUITEM";

    /**
     * Resource key for the SFTable options popup select all item mnemonic.
     */
    public static final String TEXT_SFTABLE_SELECT_ALL_MNEMONIC =
        "TEXT_SFTABLE_SELECT_ALL_MNEMONIC";

    /**
     * Resource key for the SFTable options popup deselect all item.
     */
    public static final String TEXT_SFTABLE_DESELECT_ALL_MENUITEM =
        "TEXT_SFTABLE_DESELECT_ALL_MENUITEM";

    /**
     * Resource key for the SFTable options popup deselect all item mnemonic.
     */
    public static final String TEXT_SFTABLE_DESELECT_ALL_MNEMONIC =
        "TEXT_SFTABLE_DESELECT_ALL_MNEMONIC";

    /**
     * Resource key for the SFTable options popup clear sort item.
     */
    public static final String TEXT_SFTABLE_CLEAR_SORT_MENUITEM =
        "TEXT_SFTABLE_CLEAR_SORT_MENUITEM";

    /**
     * Resource key for the SFTable options popup clear sort item mnemonic.
     */
    public static final String TEXT_SFTABLE_CLEAR_SORT_MNEMONIC =
        "TEXT_SFTABLE_CLEAR_SORT_MNEMONIC";

    /**
     * Resource key for the SFTable options popup sort desending item.
     */
    public static final String TEXT_SFTABLE_SORT_DESCENDING_MENUITEM =
        "TEXT_SFTABLE_SORT_DESCENDING_MENUITEM";

    /**
     * Resource key for the SFTable options popup sort desending item mnemonic.
     */
    public static final String TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC =
        "TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC";

    /**
     * Resource key for the SFTable options popup sort ascending item.
     */
    public static final String TEXT_SFTABLE_SORT_ASCENDING_MENUITEM =
        "TEXT_SFTABLE_SORT_ASCENDING_MENUITEM";

    /**
     * Resource key for the SFTable options popup sort ascending item mnemonic.
     */
    public static final String TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC =
        "TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC";

    /**
     * Resource key for the SFTable options popup apply current filter item.
     */
    public static final String TEXT_SFTABLE_APPLY_FILTER_MENUITEM =
        "TEXT_SFTABLE_APPLY_FILTER_MENUITEM";

    /**
     * Resource key for the SFTable options popup apply current filter item
     * mnemonic.
     */
    public static final String TEXT_SFTABLE_APPLY_FILTER_MNEMONIC =
        "TEXT_SFTABLE_APPLY_FILTER_MNEMONIC";

    /**
     * Resource key for the SFTable options popup edit current filter item.
     */
    public static final String TEXT_SFTABLE_EDIT_FILTER_MENUITEM =
        "TEXT_SFTABLE_EDIT_FILTER_MENUITEM";

    /**
     * Resource key for the SFTable options popup edit current filter item
     * mnemonic.
     */
    public static final String TEXT_SFTABLE_EDIT_FILTER_MNEMONIC =
        "TEXT_SFTABLE_EDIT_FILTER_MNEMONIC";

    /**
     * Resource key for the SFTable options button tooltip.
     */
    public static final String TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP =
        "TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP";

    /**
     * Resource key for the title of the selection column in the table header.
     */
    public static final String TEXT_SFTABLE_SELECTION_COLUMN_TITLE =
        "TEXT_SFTABLE_SELECTION_COLUMN_TITLE";

    /**
     * Resource key for the text shown when no filter is set.
     */
    public static final String TEXT_SFTABLE_NO_FILTER =
        "TEXT_SFTABLE_NO_FILTER";

    /**
     * Resource key for the filter edit dialog instructional help text for
     * BooleanFilter objects.
     */
    public static final String TEXT_BOOLEANFILTER_HELPTEXT =
        "TEXT_BOOLEANFILTER_HELPTEXT";

    /**
     * Resource key for the BooleanFilter subfilter panel header for true.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER =
        "TEXT_BOOLEANFILTER_TRUE_HEADER";

    /**
     * Resource key for the BooleanFilter true button.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON =
        "TEXT_BOOLEANFILTER_TRUE_BUTTON";

    /**
     * Resource key for the BooleanFilter true button mnemonic.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC =
        "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";

    /**
     * Resource key for the BooleanFilter subfilter panel header for false.
     */
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER =
        "TEXT_BOOLEANFILTER_FALSE_HEADER";

    /**
     * Resource key for the BooleanFilter false button.
     */
    public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON =
        "TEXT_BOOLEANFILTER_FALSE_BUTTON";

    /**
     * Resource key for the BooleanFilter false button mnemonic.
     */
    public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC =
        "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";

    /**
     * Resource key for the BooleanFilter true or false button.
     */
    public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON =
        "TEXT_BOOLEANFILTER_EITHER_BUTTON";

    /**
     * Resource key for the BooleanFilter true or false button mnemonic.
     */
    public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC =
        "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

    /**
     * Resource key for the filter edit dialog instructional help text for
     * StringFilter objects.
     */
    public static final String TEXT_STRINGFILTER_HELPTEXT =
        "TEXT_STRINGFILTER_HELPTEXT";

    /**
     * Resource key for the StringFilter contains button.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS =
        "TEXT_STRINGFILTER_CONTAINS_BUTTON";

    /**
     * Resource key for the StringFilter starts with button.
     */
    public static final String TEXT_STRINGFILTER_STARTSWITH =
        "TEXT_STRINGFILTER_STARTSWITH_BUTTON";

    /**
     * Resource key for the StringFilter ends with button.
     */
    public static final String TEXT_STRINGFILTER_ENDSWITH =
        "TEXT_STRINGFILTER_ENDSWITH_BUTTON";

    /**
     * Resource key for the StringFilter match case button.
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON =
        "TEXT_STRINGFILTER_MATCHCASE_BUTTON";

    /**
     * Resource key for the StringFilter match case button mnemonic.
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC =
        "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

    /**
     * Resource key for the filter edit dialog instructional help text for
     * SelectFilter objects.
     */
    public static final String TEXT_SELECTFILTER_HELPTEXT =
        "TEXT_SELECTFILTER_HELPTEXT";

    /**
     * Resource key for the filter edit dialog instructional help text for
     * DateFilter objects.
     */
    public static final String TEXT_DATEFILTER_HELPTEXT =
        "TEXT_DATEFILTER_HELPTEXT";

    /**
     * Resource key for the DateFilter to label panel.
     */
    public static final String TEXT_DATEFILTER_TO_LABEL =
        "TEXT_DATEFILTER_TO_LABEL";

    /**
     * Resource key for the DateFilter to label panel mnemonic.
     */
    public static final String TEXT_DATEFILTER_TO_MNEMONIC =
        "TEXT_DATEFILTER_TO_MNEMONIC";

    /**
     * Resource key for the DateFilter from label panel.
     */
    public static final String TEXT_DATEFILTER_FROM_LABEL =
        "TEXT_DATEFILTER_FROM_LABEL";

    /**
     * Resource key for the DateFilter from label panel mnemonic.
     */
    public static final String TEXT_DATEFILTER_FROM_MNEMONIC =
        "TEXT_DATEFILTER_FROM_MNEMONIC";

    /**
     * Resource key for the DateFilter from first date radio button.
     */
    public static final String TEXT_DATEFILTER_FIRST_DATE =
        "TEXT_DATEFILTER_FIRST_DATE";

    /**
     * Resource key for the DateFilter from last date radio button.
     */
    public static final String TEXT_DATEFILTER_LAST_DATE =
        "TEXT_DATEFILTER_LAST_DATE";

    /**
     * Resource key for the DateFilter dates on radio button.
     */
    public static final String TEXT_DATEFILTER_DATES_ON =
        "TEXT_DATEFILTER_DATES_ON";

    /**
     * Resource key for the filter edit dialog OK button.
     */
    public static final String TEXT_FILTER_OK_BUTTON =
        "TEXT_FILTER_OK_BUTTON";

    /**
     * Resource key for the filter edit dialog cancel button.
     */
    public static final String TEXT_FILTER_CANCEL_BUTTON =
        "TEXT_FILTER_CANCEL_BUTTON";

    /**
     * Resource key for the filter edit dialog title.
     */
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLE =
        "TEXT_FILTER_EDIT_DIALOG_TITLE";

    /**
     * Resource key for the SFTable options popup menu image.
     */
    public static final String IMAGE_SFTABLE_OPTIONS_POPUP =
        "IMAGE_SFTABLE_OPTIONS_POPUP";

    /**
     * Resource key for the SFTable filter dirty image.
     */
    public static final String IMAGE_SFTABLE_FILTER_DIRTY =
        "IMAGE_SFTABLE_FILTER_DIRTY";

    /**
     * Resource key for the SFTable filter off image.
     */
    public static final String IMAGE_SFTABLE_FILTER_OFF =
        "IMAGE_SFTABLE_FILTER_OFF";

    /**
     * Resource key for the SFTable filter on image.
     */
    public static final String IMAGE_SFTABLE_FILTER_ON =
        "IMAGE_SFTABLE_FILTER_ON";

    /**
     * Resource key for the SFTable sort ascending image.
     */
    public static final String IMAGE_SFTABLE_SORT_ASCENDING =
        "IMAGE_SFTABLE_SORT_ASCENDING";

    /**
     * Resource key for the active SFTable sort ascending image.
     */
    public static final String IMAGE_SFTABLE_SORT_ASCENDING_ON =
        "IMAGE_SFTABLE_SORT_ASCENDING_ON";

    /**
     * Resource key for the SFTable sort descending image.
     */
    public static final String IMAGE_SFTABLE_SORT_DESCENDING =
        "IMAGE_SFTABLE_SORT_DESCENDING";

    /**
     * Resource key for the active SFTable sort descending image.
     */
    public static final String IMAGE_SFTABLE_SORT_DESCENDING_ON =
        "IMAGE_SFTABLE_SORT_DESCENDING_ON";

    /**
     * Returns the contents array.
     * 
     * @return the contents array.
     *         <p>
     * @see java.util.ListResourceBundle#getContents
     */
    public Object[][] getContents() {

        // This returns the static contents_ array itself rather than a copy, so every instance of
        // this bundle hands out the same Object[][]. ListResourceBundle reads it on first lookup
        // to build its key map, so changes made to the array after that point are not seen by
        // lookups on that instance.
        return contents_;
    }

    /**
     * Storage format for the localizable elements in this bundle.
     */
    private static final Object[][] contents_ = {

        { UilInternalResources_pt_BR.TEXT_UIL_TRACE_LOG_DESCRIPTION,
                "Registrador de rastreio da biblioteca "
                + "UI" },

        { UilInternalResources_pt_BR.TEXT_UIL_TRACE_FILTER_DESCRIPTION,
                "Filtro de rastreio da biblioteca" + " UI" },

        { UilInternalResources_pt_BR.TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,
                "O par\u00e2metro incrementWidth deve"
                + " ser superior a zero." },

        { UilInternalResources_pt_BR.TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,
                "O par\u00e2metro newSpacer deve ser"
                + " igual ou superior a zero." },

        { UilInternalResources_pt_BR.TEXT_BUTTONPANEL_LAYOUT_ERROR,
                "A classe UilButtonPanel possui seu"
                + " pr\u00f3prio Layout que n\u00e3o pode ser " + "substitu\u00eddo." },

        { UilInternalResources_pt_BR.TEXT_FIND_START_BUTTON, "Iniciar" },

        { UilInternalResources_pt_BR.TEXT_FIND_STOP_BUTTON, "Parar" },

        { UilInternalResources_pt_BR.TEXT_FIND_PANEL_TITLE, "Procurar" },

        { UilInternalResources_pt_BR.TEXT_FIND_CRITERIA,
                "Procurar Crit\u00e9rios" },

        { UilInternalResources_pt_BR.TEXT_FIND_RESULTS, "Resultados" },

        { UilInternalResources_pt_BR.TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,
                "A classe UilLabelledComponent possui"
                + " seu pr\u00f3prio Layout que n\u00e3o " + "pode ser substitu\u00eddo." },


        { UilInternalResources_pt_BR.TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP,
                "Abrir Menu de Tabela" },
        { UilInternalResources_pt_BR.TEXT_SFTABLE_TOGGLE_MENUITEM,
                "Mostrar Linha de Filtro" },
        { UilInternalResources_pt_BR.TEXT_SFTABLE_TOGGLE_MNEMONIC, "A" },
        { UilInternalResources_pt_BR.TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM,
                "Limpar Todos os Filtros" },
        { UilInternalResources_pt_BR.TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC,
                "C" },
        { UilInternalResources_pt_BR.TEXT_SFTABLE_SELECT_ALL_MENUITEM,
                "Selecionar Tudo" },
        { UilInternalResources_pt_BR.TEXT_SFTABLE_SELECT_ALL_MNEMONIC, "t" },
        { UilInternalResources_pt_BR.TEXT_SFTABLE_DESELECT_ALL_MENUITEM,
                "Desmarcar todos" },
        { UilInternalResources_pt_BR.TEXT_SFTABLE_DESELECT_ALL_MNEMONIC, "x" },
        { UilInternalResources_pt_BR.TEXT_SFTABLE_CLEAR_SORT_MENUITEM,
                "Limpar Classifica\u00e7\u00e3o" },
        { UilInternalResources_pt_BR.TEXT_SFTABLE_CLEAR_SORT_MNEMONIC, "l" },
        { UilInternalResources_pt_BR.TEXT_SFTABLE_SORT_DESCENDING_MENUITEM,
                "Classificar Descendente" },
        { UilInternalResources_pt_BR.TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC,
                "o" },
        { UilInternalResources_pt_BR.TEXT_SFTABLE_SORT_ASCENDING_MENUITEM,
                "Classificar Ascendente" },
        { UilInternalResources_pt_BR.TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC, "r" },
        { UilInternalResources_pt_BR.TEXT_SFTABLE_APPLY_FILTER_MENUITEM,
                "Aplicar Filtro" },
        { UilInternalResources_pt_BR.TEXT_SFTABLE_APPLY_FILTER_MNEMONIC, "O" },
        { UilInternalResources_pt_BR.TEXT_SFTABLE_EDIT_FILTER_MENUITEM,
                "Editar Filtro" },
        { UilInternalResources_pt_BR.TEXT_SFTABLE_EDIT_FILTER_MNEMONIC, "E" },
        { UilInternalResources_pt_BR.TEXT_SFTABLE_STATUS_AREA,
                "Total: {0} Exibidos: {1} Selecionados: {2}" },
        { UilInternalResources_pt_BR.TEXT_SFTABLE_SELECTION_COLUMN_TITLE,
                "Selecionar" },
        { UilInternalResources_pt_BR.TEXT_SFTABLE_NO_FILTER, "<sem filtro>" },

        { UilInternalResources_pt_BR.TEXT_FILTER_OK_BUTTON, "OK" },

        { UilInternalResources_pt_BR.TEXT_FILTER_CANCEL_BUTTON, "Cancelar" },

        { UilInternalResources_pt_BR.TEXT_FILTER_EDIT_DIALOG_TITLE,
                "Editar Filtro: {0}" },

        { UilInternalResources_pt_BR.TEXT_BOOLEANFILTER_HELPTEXT,
                "Selecionar itens a filtrar:" },

        { UilInternalResources_pt_BR.TEXT_BOOLEANFILTER_TRUE_HEADER,
                "Verificado" },

        { UilInternalResources_pt_BR.TEXT_BOOLEANFILTER_TRUE_BUTTON,
                "Itens verificados" },

        { UilInternalResources_pt_BR.TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "C" },

        { UilInternalResources_pt_BR.TEXT_BOOLEANFILTER_FALSE_HEADER,
                "N\u00e3o verificados" },

        { UilInternalResources_pt_BR.TEXT_BOOLEANFILTER_FALSE_BUTTON,
                "Itens n\u00e3o verificados" },

        { UilInternalResources_pt_BR.TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "D" },

        { UilInternalResources_pt_BR.TEXT_BOOLEANFILTER_EITHER_BUTTON,
                "Todos os itens" },

        { UilInternalResources_pt_BR.TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "O" },

        { UilInternalResources_pt_BR.TEXT_STRINGFILTER_HELPTEXT,
                "Digite o texto para filtrar:" },

        { UilInternalResources_pt_BR.TEXT_STRINGFILTER_CONTAINS,
                "Cont\u00e9m" },

        { UilInternalResources_pt_BR.TEXT_STRINGFILTER_STARTSWITH,
                "Come\u00e7a com" },

        { UilInternalResources_pt_BR.TEXT_STRINGFILTER_ENDSWITH,
                "Termina com" },

        { UilInternalResources_pt_BR.TEXT_STRINGFILTER_MATCHCASE_BUTTON,
                "Coincidir mai\u00fascula ou min\u00fascula" },
        { UilInternalResources_pt_BR.TEXT_STRINGFILTER_MATCHCASE_MNEMONIC,
                "t" },
        { UilInternalResources_pt_BR.TEXT_SELECTFILTER_HELPTEXT,
                "Selecionar item para filtrar:" },
        { UilInternalResources_pt_BR.TEXT_DATEFILTER_HELPTEXT,
                "Selecionar intervalo de tempo para filtrar:" },
        { UilInternalResources_pt_BR.TEXT_DATEFILTER_TO_LABEL, "Para:" },
        { UilInternalResources_pt_BR.TEXT_DATEFILTER_TO_MNEMONIC, "F" },
        { UilInternalResources_pt_BR.TEXT_DATEFILTER_FROM_LABEL, "De:" },
        { UilInternalResources_pt_BR.TEXT_DATEFILTER_FROM_MNEMONIC, "F" },

        { UilInternalResources_pt_BR.TEXT_DATEFILTER_FIRST_DATE,
                "Primeira Data" },
        { UilInternalResources_pt_BR.TEXT_DATEFILTER_LAST_DATE, "\u00daltima data" },

        { UilInternalResources_pt_BR.TEXT_DATEFILTER_DATES_ON, "Datas em" },

        { UilInternalResources_pt_BR.IMAGE_IMAGELOADER_DEFAULT,
                "/com/syrerio/pfdk/uil/resources/"
                + "internal/util_boom.gif" },

        { UilInternalResources_pt_BR.IMAGE_FIND_SEARCH_STILL,
                "/com/syrerio/pfdk/uil/resources/"
                + "internal/find_search.gif" },

        { UilInternalResources_pt_BR.IMAGE_FIND_SEARCH_ANIMATED,
                "/com/syrerio/pfdk/uil/resources/"
                + "internal/find_animated_search.gif" },

        { UilInternalResources_pt_BR.IMAGE_MESSAGEBOX_ERROR,
                "/com/syrerio/pfdk/uil/resources/"
                + "internal/messagebox_error.gif" },

        { UilInternalResources_pt_BR.IMAGE_MESSAGEBOX_INFO,
                "/com/syrerio/pfdk/uil/resources/"
                + "internal/messagebox_info.gif" },

        { UilInternalResources_pt_BR.IMAGE_MESSAGEBOX_WARNING,
                "/com/syrerio/pfdk/uil/resources/"
                + "internal/messagebox_warning.gif" },

        { UilInternalResources_pt_BR.IMAGE_MESSAGEBOX_NOICON,
                "/com/syrerio/pfdk/uil/resources/"
                + "internal/messagebox_noicon.gif" },

        { UilInternalResources_pt_BR.IMAGE_SFTABLE_OPTIONS_POPUP,
                "/com/syrerio/pfdk/uil/resources/"
                + "internal/sftable_options_popup.gif" },

        { UilInternalResources_pt_BR.IMAGE_SFTABLE_FILTER_DIRTY,
                "/com/syrerio/pfdk/uil/resources/"
                + "internal/sftable_filter_dirty.gif" },

        { UilInternalResources_pt_BR.IMAGE_SFTABLE_FILTER_OFF,
                "/com/syrerio/pfdk/uil/resources/"
                + "internal/sftable_filter_off.gif" },

        { UilInternalResources_pt_BR.IMAGE_SFTABLE_FILTER_ON,
                "/com/syrerio/pfdk/uil/resources/"
                + "internal/sftable_filter_on.gif" },
        { UilInternalResources_pt_BR.IMAGE_SFTABLE_SORT_ASCENDING,
                "/com/syrerio/pfdk/uil/resources/"
                + "internal/sftable_sort_ascending.gif" },
        { UilInternalResources_pt_BR.IMAGE_SFTABLE_SORT_ASCENDING_ON,
                "/com/syrerio/pfdk/uil/resources/"
                + "internal/sftable_sort_ascending_on.gif" },
        { UilInternalResources_pt_BR.IMAGE_SFTABLE_SORT_DESCENDING,
                "/com/syrerio/pfdk/uil/resources/"
                + "internal/sftable_sort_descending.gif" },
        { UilInternalResources_pt_BR.IMAGE_SFTABLE_SORT_DESCENDING_ON,
                "/com/syrerio/pfdk/uil/resources/"
                    + "internal/sftable_sort_descending_on.gif" },

        { "", "" }, };

}
