/*
 * Supplies the Italian text used for the Swiss Italian locale by a tree control: a button label,
 * titles and help texts for the expand, collapse and action controls, a hidden label for the
 * action selector, and alternate text for images. Public string constants serve as lookup keys,
 * and the private two-column table pairs each key with its translation. ListResourceBundle calls
 * getContents on the first lookup and builds its key map from that table, so later lookups read
 * that map rather than the array.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Swiss Italian Tree UI resource bundle.
 */

public class WclTreeResources_it_CH extends ListResourceBundle
{
	/**
	 * Base name for ResourceBundle.getBundle. Asking for it with Italian language and Switzerland
	 * country makes the loader pick this class by its _it_CH suffix, and keys not listed here fall
	 * through to a parent bundle if one is found.
	 */
	public static final String BUNDLENAME						 	= "com.ibm.psw.wcl.nls.WclTreeResources";
	
	// Action List Resources
    public static final String TEXT_ACTIONS_GO_BUTTON              = "TEXT_ACTIONS_GO_BUTTON";

	// FDA text.
	public static final String FDA_TITLE_EXPAND_BRANCH            = "FDA_TITLE_EXPAND_BRANCH";
	/**
	 * Titles and texts come in pairs: each FDA_TITLE key names a control, and the FDA_TEXT key
	 * after it explains how to use that control.
	 */
	public static final String FDA_TEXT_EXPAND_BRANCH             = "FDA_TEXT_EXPAND_BRANCH";
	public static final String FDA_TITLE_COLLAPSE_BRANCH          = "FDA_TITLE_COLLAPSE_BRANCH";
	public static final String FDA_TEXT_COLLAPSE_BRANCH           = "FDA_TEXT_COLLAPSE_BRANCH";
	public static final String FDA_TITLE_EXPAND_ALL               = "FDA_TITLE_EXPAND_ALL";
	public static final String FDA_TEXT_EXPAND_ALL                = "FDA_TEXT_EXPAND_ALL";
	public static final String FDA_TITLE_COLLAPSE_ALL             = "FDA_TITLE_COLLAPSE_ALL";
	public static final String FDA_TEXT_COLLAPSE_ALL              = "FDA_TEXT_COLLAPSE_ALL";
	public static final String FDA_TITLE_ACTIONS                  = "FDA_TITLE_ACTIONS";
	public static final String FDA_TEXT_ACTIONS                   = "FDA_TEXT_ACTIONS";
	public static final String FDA_TITLE_ACTIONS_GO_BUTTON        = "FDA_TITLE_ACTIONS_GO_BUTTON";
	public static final String FDA_TEXT_ACTIONS_GO_BUTTON         = "FDA_TEXT_ACTIONS_GO_BUTTON";

	// Menu Action List hidden label
	public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL   = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";

	// ALT tag text for special images.
	public static final String ALT_TAG_IMAGE_COLLAPSED            = "ALT_TAG_IMAGE_COLLAPSED";
	/**
	 * For the collapsed image the text is the expand action ("Espandi"), and for the expanded
	 * image it is the collapse action ("Comprimi").
	 */
	public static final String ALT_TAG_IMAGE_EXPANDED             = "ALT_TAG_IMAGE_EXPANDED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE    = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE      = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	public static final String ALT_TAG_IMAGE_NODE_SELECTED        = "ALT_TAG_IMAGE_NODE_SELECTED";
	public static final String ALT_TAG_IMAGE_NODE_UNSELECTED      = "ALT_TAG_IMAGE_NODE_UNSELECTED";
	/**
	 * Each row is a key followed by its value. ListResourceBundle copies the rows into a map, so a
	 * repeated key keeps the later row's value, and a null key or value throws
	 * NullPointerException on the first lookup.
	 */
	private static final Object[][] contents_ = {
			{TEXT_ACTIONS_GO_BUTTON              , "Vai"},

			{FDA_TITLE_EXPAND_BRANCH             , "Espandi ramo"},
			{FDA_TEXT_EXPAND_BRANCH              , "Se la casella è piena, il ramo dell'albero è compresso. Fare clic sulla casella per espanderlo e visualizzare tutte le voci presenti in un determinato gruppo."},
			{FDA_TITLE_COLLAPSE_BRANCH           , "Comprimi ramo"},
			{FDA_TEXT_COLLAPSE_BRANCH            , "Se la casella è vuota, il ramo dell'albero è espanso. Fare clic sulla casella per comprimerlo e nascondere tutte le voci presenti in un determinato gruppo."},
			{FDA_TITLE_EXPAND_ALL                , "Espandi tutto"},
			{FDA_TEXT_EXPAND_ALL                 , "Fare clic su questa voce per espandere tutti i percorsi presenti nell'albero."},
			{FDA_TITLE_COLLAPSE_ALL              , "Comprimi tutto"},
			{FDA_TEXT_COLLAPSE_ALL               , "Fare clic su questa voce per comprimere tutti i percorsi presenti nell'albero."},
			{FDA_TITLE_ACTIONS                   , "Elenco di azioni"},
			{FDA_TEXT_ACTIONS                    , "È un elenco di azioni. Dopo aver selezionato un'azione fare clic sul pulsante Vai."},
			{FDA_TITLE_ACTIONS_GO_BUTTON         , "Pulsante Vai"},
			{FDA_TEXT_ACTIONS_GO_BUTTON          , "Fare clic su questo pulsante per eseguire l'azione selezionata nell'elenco a discesa."},

			{TREE_ACTIONS_SELECT_HIDDEN_LABEL    , "Azioni albero"},

			{ALT_TAG_IMAGE_COLLAPSED             , "Espandi"},
			{ALT_TAG_IMAGE_EXPANDED              , "Comprimi"},
			{ALT_TAG_IMAGE_COLLAPSE_ALL_TREE     , "Comprimi tutti i percorsi"},
			{ALT_TAG_IMAGE_EXPAND_ALL_TREE       , "Espandi tutti i percorsi"},
			{ALT_TAG_IMAGE_NODE_SELECTED         , "Selezionato"},
			{ALT_TAG_IMAGE_NODE_UNSELECTED       , "Non selezionato"},
			{"",""}
														 };

	/**
	 * Gets the array of keys and their contents.
	 *
	 * @return     the Tree text.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself, not a copy; the bundle reads it once, when it is first
		// queried.
		return contents_;
	}
}
