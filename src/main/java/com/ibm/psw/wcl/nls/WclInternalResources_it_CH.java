/*
 * Provides Italian (Switzerland) texts shared across components. These include descriptions for
 * the OK, Apply and Cancel buttons, alt texts for popup menus and field status, help for the
 * editable combo box, and labels for the notebook, checkbox list and help frame. The constants
 * give each key, and contents_ pairs the keys with their texts. getContents returns that array to
 * ListResourceBundle, which loads it into a map on the first lookup. Unlike the date chooser and
 * dual list tables, this one has no entry under the empty key.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This ResourceBundle contains the <b>Italian (Switzerland)</b> language for the internal WCL texts.
 * 
 */ 
public class WclInternalResources_it_CH extends ListResourceBundle
{
    private static final String COPYRIGHT= "Licensed Materials-Property of IBM\nPS for the Web\n(C)Copyright IBM Corp 2000,2010\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
    /**
     * Holds the same string as BUNDLENAME, so either can be passed to ResourceBundle.getBundle.
     */
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";
    //Field Description Area of the Base Layout    
    public static final String FDA_TITLE_OK_BUTTON     = "FDA_TITLE_OK_BUTTON";
    public static final String FDA_TEXT_OK_BUTTON      = "FDA_TEXT_OK_BUTTON";
    public static final String FDA_TITLE_APPLY_BUTTON  = "FDA_TITLE_APPLY_BUTTON";
    public static final String FDA_TEXT_APPLY_BUTTON   = "FDA_TEXT_APPLY_BUTTON";
    public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
    public static final String FDA_TEXT_CANCEL_BUTTON  = "FDA_TEXT_CANCEL_BUTTON";

    public static final String FDA_TITLE_VIEW_MENU     = "FDA_TITLE_VIEW_MENU";
    public static final String FDA_TEXT_VIEW_MENU      = "FDA_TEXT_VIEW_MENU";

    public static final String ALT_TAG_POPUP_MENU   = "ALT_TAG_POPUP_MENU";
    public static final String ALT_TAG_POPUP_MENU_SUBMENU   = "ALT_TAG_POPUP_MENU_SUBMENU";
    public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS   = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
    public static final String ALT_TAG_ERROR_STATUS   = "ALT_TAG_ERROR_STATUS";
    public static final String ALT_TAG_REQUIRED_STATUS   = "ALT_TAG_REQUIRED_STATUS";
    public static final String ALT_TAG_POPUP_MENU_DISABLE_OPTION   = "ALT_TAG_POPUP_MENU_DISABLE_OPTION";
    public static final String ALT_TAG_REQUIRED_FIELD_STATUS   = "ALT_TAG_REQUIRED_FIELD_STATUS";

    /**
     * Keys match by exact string equality, and this key's value differs from the constant's name
     * and ends in a space. Callers must pass the constant, not a literal built from its name.
     */
    public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
    public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
    public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
    /**
     * This value also ends in a space, so only the constant itself finds the entry.
     */
    public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";

    public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
    public static final String TEXT_NOTEBOOK_TAB_POPUP = "TEXT_NOTEBOOK_TAB_POPUP";

    public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";

    /**
     * The key value carries trailing spaces, so lookups must go through this constant.
     */
    public static final String ALT_TEXT_SEPARATOR =  "ALT_TEXT_SEPARATOR   ";

    public static final String TEXT_BH_CONTENTFRAME_TITLE =  "TEXT_BH_CONTENTFRAME_TITLE";

    public static final String TEXT_TE_AUTO_COMPLETION_IFRAME =  "TEXT_TE_AUTO_COMPLETION_IFRAME";


    /**
     * Returns an array of the Resource Key/Value Pairs for this Bundle
     * @return an array of Resource Key/Value Pairs
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array. ListResourceBundle copies its pairs into a map once,
        // so replacing a row after the first lookup does not change what lookups return.
        return contents_;
    }
    private static final Object[][] contents_ =
    {
        //Field Description Area of the Base Layout
        {FDA_TITLE_OK_BUTTON,       "Pulsante OK"},
        {FDA_TEXT_OK_BUTTON,        "Fare clic su questo pulsante per inserire e salvare i dati e chiudere la finestra."},
        {FDA_TITLE_APPLY_BUTTON,    "Pulsante Applica"},
        {FDA_TEXT_APPLY_BUTTON,     "Fare clic su questo pulsante per salvare i dati senza chiudere la finestra.  La selezione di questo pulsante non comporta la ripulitura dei campi."},
        {FDA_TITLE_CANCEL_BUTTON,   "Pulsante Annulla"},
        {FDA_TEXT_CANCEL_BUTTON,    "Fare clic su questo pulsante per uscire dalla finestra senza inserire o salvare i dati."},
        {FDA_TITLE_VIEW_MENU,   "Visualizza menu a comparsa"},
        {FDA_TEXT_VIEW_MENU,    "Fare clic su questa icona per visualizzare e avviare delle azioni in una voce."},

        {ALT_TAG_POPUP_MENU,     "Visualizza menu a comparsa"},
        {ALT_TAG_POPUP_MENU_SUBMENU,     "sottomenu"},
        {ALT_TAG_POPUP_MENU_NO_ACTIONS,     "Nessuna azione disponibile"},
        {ALT_TAG_ERROR_STATUS,     "errore"},
        {ALT_TAG_REQUIRED_STATUS,     "obbligatorio"},
        {ALT_TAG_REQUIRED_FIELD_STATUS,     "Campo obbligatorio"},
        {ALT_TAG_POPUP_MENU_DISABLE_OPTION,     "non disponibile"},
	{FDA_TITLE_EDITABLE_COMBOBOX,   "Elenco di voci"},
	{FDA_TEXT_EDITABLE_COMBOBOX,   "Selezionare una voce dall'elenco. \u00c8 possibile aggiungere una voce a questo elenco selezionando l'ultima opzione che si trova nell'elenco a discesa."},
	{FDA_TITLE_EDITABLE_TEXTENTRY,   "Campo di immissione"},
	{FDA_TEXT_EDITABLE_TEXTENTRY,   "Immettere la nuova voce che si desidera aggiungere all'elenco a discesa."},
	{TEXT_NOTEBOOK_GO_BUTTON,     "Vai"},
	{TEXT_NOTEBOOK_TAB_POPUP,     "Estende tabelle orizzontali"},

	{TEXT_CHECKBOXLIST_SHOW_ONLY_SEL, "Mostra solo le voci selezionate"},
        {ALT_TEXT_SEPARATOR,     "separatore"},
	{TEXT_BH_CONTENTFRAME_TITLE, "contenuto della guida a comparsa"},

        {TEXT_TE_AUTO_COMPLETION_IFRAME, "Testo frame di comletamento auto immissione"}
    };
}
