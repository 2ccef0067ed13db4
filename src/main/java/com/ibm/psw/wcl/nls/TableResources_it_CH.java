/*
 * Supplies the Italian texts for the it_CH locale that a table component shows in its status line,
 * in its filter and sort dialogs, on its paging and row-count controls, in its help texts and in
 * its image alt texts. Every public String constant except BUNDLENAME is a lookup key. The private
 * contents_ table pairs each key with its Italian text, and getContents hands that table to
 * ListResourceBundle, which answers getString and getObject calls by key. A
 * java.util.ResourceBundle lookup with BUNDLENAME as the base name and an it_CH locale resolves to
 * this class. Values that contain {0} or {1} are patterns whose slots the caller fills in.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, getContents is the only method it has to supply. Lookup
 * by key, fallback to parent bundles for keys missing here, and the MissingResourceException
 * thrown when no bundle in the chain has the key all come from the base class. The _it_CH suffix
 * of the class name is what lets ResourceBundle.getBundle choose this class for Italian in
 * Switzerland, so renaming the class breaks that match.
 */
public class TableResources_it_CH
    extends ListResourceBundle
{
	/**
	 * Base name of the bundle family, without the _it_CH suffix. ResourceBundle.getBundle with
	 * this name and the locale it_CH finds this class; for other locales it finds whichever member
	 * of the family fits best. Changing this string, or moving the class to another package, stops
	 * that resolution.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";
	
    // Word text
	public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
    /**
     * Status-line keys. Each value starts with a space and has one {0} slot for a count. With
     * java.text.MessageFormat, a count of 12 turns the TEXT_STATUS_FILTERED value into " Filtrati:
     * 12". The leading space is part of the stored value and comes back on every lookup.
     */
    public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
    public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
    public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
    /**
     * Two-slot pattern. {0} takes the current page and {1} the page count, so the arguments 2 and
     * 5 give "Pagina 2 di 5". A translation may move the slots within the sentence, but it must
     * keep both of them.
     */
    public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
    public static final String TEXT_NONE = "TEXT_NONE";
    /**
     * TEXT_GO_BUTTON and TEXT_ACTIONS_GO_BUTTON both map to "Vai" here, but they are separate
     * keys. Either can be reworded without touching the other, and a lookup returns the text of
     * the key it names.
     */
    public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
    public static final String TEXT_REFRESH_BUTTON = "TEXT_REFRESH_BUTTON";
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
    /**
     * Plain button captions. The longer wording for the same buttons lives under the
     * TEXT_FDATITLE_ and TEXT_FDATEXT_ OK and cancel pairs further down, which are separate
     * entries.
     */
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    /**
     * Column header text, mapped to the verb form "Seleziona" and not to a noun.
     */
    public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";

    // Text Filter Dialog
    public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
    /**
     * Caption of the quick filter, "Filtro rapido". It is distinct from TEXT_QUICKFILTER_ALL
     * ("Tutti") and from TEXT_TABLE_QUICK_FILTER_DROPDOWN, and each of those carries its own text.
     */
    public static final String TEXT_QUICK_FILTER = "TEXT_QUICK_FILTER";
	/**
	 * Condition names for the text filter dialog, each mapped to a short phrase such as "Contiene"
	 * or "Inizia con". The help sentence under TEXT_FDATEXT_STRINGFILTER_CONDITION describes the
	 * contains, not-contains, starts-with and ends-with choices in its own words, so it has to be
	 * edited separately when a condition changes.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
	/**
	 * Check-box label "Maiuscole/minuscole". TEXT_FDATITLE_STRINGFILTER_MATCHCASE holds the same
	 * words under its own key, so both entries must be edited to keep them alike.
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
	/**
	 * The Unicode escapes in these values (a backslash, a u and four hex digits) are turned into
	 * accented letters by the Java compiler. The source stays plain ASCII, and the strings come
	 * out the same whatever encoding the file is compiled with.
	 */
	public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
	public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";	
	/**
	 * Field labels of the text filter dialog. The value "Condizione" also appears under the number
	 * and date condition keys and under the three matching TEXT_FDATITLE_ condition keys. Each is
	 * looked up separately, so one dialog's label can change without affecting the others.
	 */
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
	
    // Sort Dialog
    public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
    /**
     * Keys for the five sort levels. The field names count from FIRST, but the string values count
     * from zero: FIRSTSORT holds "TEXT_SORTDIALOG_SORT0", so the value ending in SORTn belongs to
     * level n+1, and SORT2 maps to "Terzo ordine". Lookup matches the string value, not the field
     * name, so a key written out as a literal must use the SORTn form.
     */
    public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
    public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
    public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
    public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
    /**
     * Direction choices for every sort level, mapped to "Crescente" and "Decrescente". The
     * lower-case forms inside the sort help texts and alt texts are separate entries and do not
     * follow changes made here.
     */
    public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
    public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";


    // Boolean Filter Dialog
	public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
	/**
	 * Boolean filter dialog. ITEMS labels the choice, and TRUE, FALSE and EITHER name its three
	 * options as "Voci selezionate", "Voci deselezionate" and "Tutte le voci". According to the
	 * TEXT_FDATEXT_BOOLEANFILTER_ITEMS help text, the EITHER option filters nothing out.
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
	public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
	public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
	/**
	 * Single-word feminine forms, "Selezionata" and "Deselezionata". They are kept under keys
	 * separate from the longer TRUE and FALSE option phrases.
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	
	/**
	 * Only label of the select filter dialog, "Voce". Its entry in contents_ sits after the date
	 * filter block. That placement does not matter, because ListResourceBundle finds pairs by key,
	 * not by position.
	 */
	public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";

	// Number Filter Dialog
	public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
	/**
	 * Value fields of the number filter, "Numero" and "Numero 2". The FDA titles for the same
	 * fields are written "Numero2", without the space, under their own keys, so the two spellings
	 * are independent.
	 */
	public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
	/**
	 * Condition list of the number filter, from ALL_NUMBERS ("Tutti i numeri") through the
	 * comparisons to the two BETWEEN forms. Every value begins with "Numeri", so each reads as a
	 * phrase about the numbers that are kept.
	 */
	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
	public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
	/**
	 * The field name ends in _EQUAL_TO, but its string value ends in _EQUAL, while
	 * GREATER_THAN_EQUAL_TO keeps the _TO in its value. Lookup matches the value, so every other
	 * bundle of the family must use this exact string for the key to resolve there.
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * BETWEEN and BETWEEN_INCLUSIVE are separate keys. Their texts differ only by the added "e
	 * inclusi a", so a change to one phrase does not carry over to the other.
	 */
	public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
	
	
	// Date Filter Dialog
	public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
	/**
	 * Value fields of the date filter: a start and an end date, plus a start and an end time. As
	 * in the number filter, each end label is the start label followed by " 2".
	 */
	public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
    /**
     * Date conditions. BEFORE maps to "Date fino a" and AFTER to "Date a partire da". Unlike the
     * number filter, this block has no inclusive variant of BETWEEN.
     */
    public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
    public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
    public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
    public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
    
    // Status area
    public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
	
	// Table Label
    public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";

    // Table Action Label
    public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";

	// Table Actions Hidden label
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
	
	//Page Entry Hidden label
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";

    // Dropdown Action text
    public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
    /**
     * Second drop-down action text, mapped to "Ripristina i valori predefiniti". Its partner above
     * maps CHANGE_ALL_SELECTED to "Modifica tutti i selezionati".
     */
    public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";

    /**
     * Quick filter option text "Tutti". It is a different entry from the boolean filter's "Tutte
     * le voci" and from "Tutti i numeri" in the number filter.
     */
    public static final String TEXT_QUICKFILTER_ALL = "TEXT_QUICKFILTER_ALL";
    
    // Error message
    public static final String TEXT_TABLE_RETRIEVAL_ERR = "TEXT_TABLE_RETRIEVAL_ERR";

	// Quick filter drop-down
	public static final String TEXT_TABLE_QUICK_FILTER_DROPDOWN = "TEXT_TABLE_QUICK_FILTER_DROPDOWN";

    // Set Rows Count
    public static final String TEXT_ROW_COUNT = "TEXT_ROW_COUNT";
    /**
     * Titles for the row-count text field and its two arrow controls. The arrow texts both pair an
     * infinitive, "Aumentare" or "Diminuire", with "righe per pagina".
     */
    public static final String TEXT_ROW_COUNT_TEXTFIELD_TITLE = "TEXT_ROW_COUNT_TEXTFIELD_TITLE";
	public static final String TEXT_ROW_COUNT_UPARROW_TITLE = "TEXT_ROW_COUNT_UPARROW_TITLE";
	public static final String TEXT_ROW_COUNT_DOWNARROW_TITLE = "TEXT_ROW_COUNT_DOWNARROW_TITLE";
	   
	//FDA   
    public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
    /**
     * From here on the keys come in pairs for each control. The TEXT_FDATITLE_ value is a short
     * name, and the matching TEXT_FDATEXT_ value is a full sentence that explains the control. For
     * example, "Pulsante Vai" pairs with the sentence telling the user to click it to run the
     * chosen action. The two halves are separate entries, so a new control needs both keys and
     * both translations.
     */
    public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
    public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
    public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
    public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
    public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
    public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
    /**
     * The help keys for the sort levels use the same zero-based values as the dialog keys, so
     * FIRSTSORT holds a value ending in SORT0. The entries for levels two to five repeat one help
     * sentence word for word, so a change to that wording has to be made in all four.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
    public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
    public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
    public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
    public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
    public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
    public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
    public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
    /**
     * Help pair for choosing the sort direction. The short title value is "Ordina".
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";	
    public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";	
    public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
    public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
    /**
     * Start and end number fields share the same help sentence under separate TEXT_FDATEXT_ keys.
     * Only their titles differ, "Numero" and "Numero2".
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
    /**
     * Date and time field help. The two date sentences point the user to the calendar icon, and
     * the two time sentences, under the keys below, point to the clock icon.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
    public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
    public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
    public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
    /**
     * Paging help. PREVIOUS and NEXT describe icons, PAGE_ENTRY describes the page-number field,
     * and PAGE_GO_BUTTON describes the button that jumps to the page typed into that field.
     */
    public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
    public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
    public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
    public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
    public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
    public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
    public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
    public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
    /**
     * Selection help. Single selection is described with a radio dot ("pallino") and allows one
     * item; multiple selection is described with check boxes and allows several.
     */
    public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
    public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
    public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
    public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
    public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
    public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
    public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
    public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
    /**
     * The show and hide filter-row help sentences quote the link text as "Filtro". Those double
     * quotes are written as backslash-quote escapes inside the Java literals, and dropping a
     * backslash would end the string early.
     */
    public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
    public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
    public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
    public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
    public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
    public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
    /**
     * Each key is named for what a click does, but its title describes the state the icon stands
     * for. APPLY_FILTER is titled "Filtro inattivo", and its sentence says that clicking activates
     * the filter; UNAPPLY_FILTER is titled "Filtro attivo", and clicking deactivates it.
     */
    public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
    public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
    public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
    public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
    /**
     * Help for the icon shown when a column's data has changed and its filter has to be run again.
     * The matching alt tag below adds the word "obbligato" to the same title.
     */
    public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
    public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
    /**
     * Clear-all pairs. The filter sentence says that every filter returns to its initial "Filtro"
     * state; the sort sentence says that the sort is removed from every column.
     */
    public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
    public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
    public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
    public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
    public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
    public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
    /**
     * Collapse and expand help. The collapse sentence says that the column headers and any rows
     * showing filter and sort information stay visible.
     */
    public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
    public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
    public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
    public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
    /**
     * In this group the TITLE constant is declared before the TEXT constant, the reverse of the
     * pairs above. Declaration order has no effect on lookup.
     */
    public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
    public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
    public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
    public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
    public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
    public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
    /**
     * Sort-state icons. Each sentence names the current order and what a click does: ascending
     * goes to descending, descending goes to ascending, and not sorted goes to ascending.
     */
    public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
    public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
    public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
    public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
    public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
    public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";

    /**
     * Last help pair, for the column configuration icon, with the title "Configura colonne" and a
     * one-sentence explanation.
     */
    public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
    public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";
		
	// ALT Tag text
    public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
    /**
     * Alt texts for images, kept short. Several reuse an FDA title word for word:
     * ALT_TAG_IMAGE_PREVIOUS and TEXT_FDATITLE_PREVIOUS are both "Pagina precedente". They remain
     * separate entries.
     */
    public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
    /**
     * The radio and check-box images share texts: both ON keys map to "Selezionato", and both OFF
     * keys map to "Non selezionato".
     */
    public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
    public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
    public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
    public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
    /**
     * Alt texts for boolean cell images, "Falso" and "Vero".
     */
    public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
    public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
    public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
    public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
    public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
    public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
    /**
     * Like the help titles, the key named for applying a filter carries "Filtro inattivo", and the
     * key for unapplying carries "Filtro attivo".
     */
    public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
    public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
    public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
    public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
    public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
    public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
    /**
     * These alt texts join the current order and the effect of a click with a dash, for example
     * "Ordine crescente - Fare clic per ordinare in senso decrescente".
     */
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
    public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
    public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
    public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
    public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
    /**
     * Only the alt tag covers data export; there is no TEXT_FDATITLE_/TEXT_FDATEXT_ pair for it
     * among the keys above.
     */
    public static final String ALT_TAG_IMAGE_EXPORT_DATA = "ALT_TAG_IMAGE_EXPORT_DATA";
    public static final String ALT_TAG_IMAGE_ERROR = "ALT_TAG_IMAGE_ERROR";
    /**
     * The field is named ALT_TAG_IMAGE_, but its value starts with ALT_TAG_TABLE_. Lookup uses the
     * value, so other bundles of the family must use "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN" as the
     * key.
     */
    public static final String ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN = "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN";
	
	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static table itself, with no copy. ListResourceBundle reads the pairs from
		// it, and the first element of each pair must be a String key. contents_ is filled when
		// the class is initialized, before any instance can call this method, so declaring it
		// below this method is harmless.
		return contents_;
	}

	/**
	 * Key/value table with one {key, Italian text} pair per row. Rows are found by key, so their
	 * order is free, and the groups are arranged differently from the constant declarations. None
	 * of the apostrophe-bearing help texts, such as "l'azione", has a {n} slot. If such a text
	 * were given a slot and formatted with java.text.MessageFormat, each apostrophe would have to
	 * be doubled, because a single apostrophe starts quoted text there.
	 */
	private static final Object[][] contents_ =
	{
     // Table Labels
     {TEXT_STATUS_TOTAL, " Totale: {0}"},
     {TEXT_STATUS_FILTERED, " Filtrati: {0}"},
     {TEXT_STATUS_DISPLAYED, " Visualizzati: {0}"},
     {TEXT_STATUS_SELECTED, " Selezionati: {0}"},
     {TEXT_PAGE_COUNT, "Pagina {0} di {1}"},
     {TEXT_NONE, "Nessuno"},
     {TEXT_GO_BUTTON, "Vai"},
     {TEXT_REFRESH_BUTTON, "Aggiorna"},
     {TEXT_ACTIONS_GO_BUTTON, "Vai"},
     {TEXT_OK_BUTTON, "OK"},
     {TEXT_CANCEL_BUTTON, "Annulla"},
	 {TEXT_SELECTION_COLUMN_TITLE,"Seleziona"},

     // Text Filter Dialog
	 {TEXT_NO_FILTER, "Filtra"},
	 {TEXT_QUICK_FILTER, "Filtro rapido"},
     {TEXT_STRINGFILTER_CONTAINS, "Contiene"},
     {TEXT_STRINGFILTER_NOT_CONTAINED, "Non contiene"},
     {TEXT_STRINGFILTER_STARTSWITH, "Inizia con"},
     {TEXT_STRINGFILTER_ENDSWITH, "Termina con"},
     {TEXT_STRINGFILTER_MATCHCASE, "Maiuscole/minuscole"},
     {TEXT_STRINGFILTER_MATCHES, "Corrisponde"},
     {TEXT_STRINGFILTER_IS_EMPTY, "\u00c8 vuoto"},
     {TEXT_STRINGFILTER_NOT_EMPTY, "Non \u00e8 vuoto"},
     {TEXT_STRINGFILTER_TEXT, "Testo"},
     {TEXT_STRINGFILTER_CONDITION, "Condizione"},

     // Sort Dialog
     {TEXT_SORTDIALOG_FIRSTSORT, "Primo ordine"},
     {TEXT_SORTDIALOG_SECONDSORT, "Secondo ordine"},
     {TEXT_SORTDIALOG_THIRDSORT, "Terzo ordine"},
     {TEXT_SORTDIALOG_FOURTHSORT, "Quarto ordine"},
     {TEXT_SORTDIALOG_FIFTHSORT, "Quinto ordine"},
     {TEXT_SORTDIALOG_ASCENDING,"Crescente"},
     {TEXT_SORTDIALOG_DESCENDING,"Decrescente"},

     // Boolean Filter Dialog
     {TEXT_BOOLEANFILTER_ITEMS, "Voci"},
     {TEXT_BOOLEANFILTER_TRUE, "Voci selezionate"},
     {TEXT_BOOLEANFILTER_FALSE, "Voci deselezionate"},
     {TEXT_BOOLEANFILTER_EITHER, "Tutte le voci"},
     {TEXT_BOOLEANFILTER_TRUE_HEADER, "Selezionata"},
     {TEXT_BOOLEANFILTER_FALSE_HEADER, "Deselezionata"},

     // Number Filter Dialog
     {TEXT_NUMBERFILTER_CONDITION, "Condizione"},
     {TEXT_NUMBERFILTER_STARTNUMBER, "Numero"},
     {TEXT_NUMBERFILTER_ENDNUMBER, "Numero 2"},
     {TEXT_NUMBERFILTER_ALL_NUMBERS, "Tutti i numeri"},
     {TEXT_NUMBERFILTER_LESS_THAN, "Numeri inferiori a"},
     {TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Numeri inferiori a oppure uguali a"},
     {TEXT_NUMBERFILTER_GREATER_THAN, "Numeri superiori a"},
     {TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Numeri superiori a oppure uguali a"},
     {TEXT_NUMBERFILTER_EQUAL_TO, "Numeri uguali a"},
     {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Numeri non uguali a"},
     {TEXT_NUMBERFILTER_BETWEEN, "Numeri tra"},
     {TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Numeri tra e inclusi a"},

     // Date Filter Dialog
     {TEXT_DATEFILTER_CONDITION, "Condizione"},
     {TEXT_DATEFILTER_STARTDATE, "Data"},
     {TEXT_DATEFILTER_ENDDATE, "Data 2"},
     {TEXT_DATEFILTER_STARTTIME, "Ora"},
     {TEXT_DATEFILTER_ENDTIME, "Ora 2"},
     {TEXT_DATEFILTER_ALL_DATES, "Tutte le date"},
     {TEXT_DATEFILTER_BEFORE, "Date fino a"},
     {TEXT_DATEFILTER_AFTER, "Date a partire da"},
     {TEXT_DATEFILTER_BETWEEN, "Date tra"},

     // Select Filter Dialog
     {TEXT_SELECTFILTER_ITEM, "Voce"},

     // Labels
     {TEXT_TABLE_ACTIONS_LABEL, "--- Azioni tabella ---"},
     {TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Selezione azione ---"},

     // Status area
     {TEXT_STATUSINFOFILTER_ITEMS, "Voci"},

    // Table Actions Hidden label
     {TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Azioni tabella"},
     
     // Page Entry Hidden label
     {TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Numero pagina"},

     {TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, "Modifica tutti i selezionati"},
     {TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, "Ripristina i valori predefiniti"},

     {TEXT_QUICKFILTER_ALL, "Tutti"},

	 {TEXT_TABLE_RETRIEVAL_ERR, "Errore frame recupero dati tabella"},

	 {TEXT_TABLE_QUICK_FILTER_DROPDOWN, "Frame elenco colonna filtro rapido tabella a cascata"},

	 // Set Number of Rows
	 {TEXT_ROW_COUNT, "Righe"},
	 {TEXT_ROW_COUNT_TEXTFIELD_TITLE, "Numero di righe per pagina"},
	 {TEXT_ROW_COUNT_UPARROW_TITLE, "Aumentare righe per pagina"},
	 {TEXT_ROW_COUNT_DOWNARROW_TITLE, "Diminuire righe per pagina"},
	    
	 // FDA
	 {TEXT_FDATITLE_ACTIONS,   "Elenco di azioni"},
	 {TEXT_FDATEXT_ACTIONS,   "\u00c8 un elenco di azioni. Dopo aver selezionato un'azione fare clic sul pulsante Vai."},
	 {TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Pulsante Vai"},
	 {TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Fare clic su questo pulsante per eseguire l'azione selezionata nell'elenco a discesa."},
	 {TEXT_FDATITLE_OK_BUTTON, "Pulsante OK"},
	 {TEXT_FDATEXT_OK_BUTTON, "Fare clic su questo pulsante per inserire e salvare i dati e chiudere la finestra."},
	 {TEXT_FDATITLE_CANCEL_BUTTON, "Pulsante Annulla"},
	 {TEXT_FDATEXT_CANCEL_BUTTON, "Fare clic su questo pulsante per uscire dalla finestra senza inserire o salvare i dati."},
	 {TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Maiuscole/minuscole"},
	 {TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Fare clic su questa casella per creare una distinzione tra i caratteri in maiuscolo e in minuscolo."},
	 {TEXT_FDATITLE_STRINGFILTER_TEXT, "Testo"},
	 {TEXT_FDATEXT_STRINGFILTER_TEXT, "Consente di immettere il testo, i numeri o altri caratteri che si desiderano utilizzare per filtrare il contenuto della colonna della tabella."},
	 {TEXT_FDATITLE_STRINGFILTER_CONDITION, "Condizione"},
	 {TEXT_FDATEXT_STRINGFILTER_CONDITION, "\u00c8 possibile filtrare il contenuto della colonna della tabella a seconda se i dati contengono, non contengono, iniziano con o terminino con il testo, numeri o altri caratteri immessi nel campo precedente. Ad esempio, \u00e8 possibile desiderare di vedere visualizzati solo i Cognomi che iniziano con a."},
	 {TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Primo ordine"},
	 {TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Consente di selezionare la prima colonna da ordinare."},
	 {TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Secondo ordine"},
	 {TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Utilizzare questa casella se si sta eseguendo l'ordine di pi\u00f9 di una colonna. Una volta che l'elenco viene ordinato in base alla colonna nella casella Primo ordine, l'elenco viene ordinato da altre colonne in sequenza."},
	 {TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Terzo ordine"},
	 {TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Utilizzare questa casella se si sta eseguendo l'ordine di pi\u00f9 di una colonna. Una volta che l'elenco viene ordinato in base alla colonna nella casella Primo ordine, l'elenco viene ordinato da altre colonne in sequenza."},
	 {TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Quarto ordine"},
	 {TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Utilizzare questa casella se si sta eseguendo l'ordine di pi\u00f9 di una colonna. Una volta che l'elenco viene ordinato in base alla colonna nella casella Primo ordine, l'elenco viene ordinato da altre colonne in sequenza."},
	 {TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Quinto ordine"},
	 {TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Utilizzare questa casella se si sta eseguendo l'ordine di pi\u00f9 di una colonna. Una volta che l'elenco viene ordinato in base alla colonna nella casella Primo ordine, l'elenco viene ordinato da altre colonne in sequenza."},
	 {TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Ordina"},
	 {TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Selezione il tipo di ordine da eseguire. Ordine crescente o decrescente."},
	 {TEXT_FDATITLE_BOOLEANFILTER_ITEMS,"Voci"},
	 {TEXT_FDATEXT_BOOLEANFILTER_ITEMS,"Filtrare il contenuto di questa colonna, scegliendo di visualizzare le voci selezionate o quelle non selezionate. \u00c8 possibile anche scegliere tutte le voci, ma questa opzione non consente di filtrare alcun dato della tabella."},
	 {TEXT_FDATITLE_SELECTFILTER_ITEM,"Voce"},
	 {TEXT_FDATEXT_SELECTFILTER_ITEM,"Filtrare il contenuto di questa colonna, scegliendo di visualizzare una delle voci presenti nell'elenco a discesa."},
	 {TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER,	"Numero"},
	 {TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Immettere il numero che si desidera utilizzare per filtrare il contenuto della colonna della tabella."},
	 {TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER,	"Numero2"},
	 {TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Immettere il numero che si desidera utilizzare per filtrare il contenuto della colonna della tabella."},
	 {TEXT_FDATITLE_NUMBERFILTER_CONDITION,	"Condizione"},
	 {TEXT_FDATEXT_NUMBERFILTER_CONDITION, "\u00c8 possibile filtrare il contenuto della colonna della tabella a seconda se si desidera visualizzare tutti i numeri o solo quelli inferiori a, maggiori a, uguali a, non uguali a oppure tra i valori specificati.  Ad esempio, \u00e8 possibile scegliere di visualizzare solo i numeri compresi tra 1 e 5."},
	 {TEXT_FDATITLE_DATEFILTER_STARTDATE,	"Data"},
	 {TEXT_FDATEXT_DATEFILTER_STARTDATE, "Immettere la data che si desidera utilizzare per filtrare il contenuto della colonna della tabella.  Per supporto, fare clic sull'icona calendario."},
	 {TEXT_FDATITLE_DATEFILTER_ENDDATE,	"Data2"},
	 {TEXT_FDATEXT_DATEFILTER_ENDDATE, "Immettere la data che si desidera utilizzare per filtrare il contenuto della colonna della tabella.  Per supporto, fare clic sull'icona calendario."},
	 {TEXT_FDATITLE_DATEFILTER_STARTTIME,	"Ora"},
	 {TEXT_FDATEXT_DATEFILTER_STARTTIME, "Immettere l'ora che si desidera utilizzare per filtrare il contenuto della colonna della tabella.  Per supporto, fare clic sull'icona orologio."},
	 {TEXT_FDATITLE_DATEFILTER_ENDTIME,	"Ora2"},
	 {TEXT_FDATEXT_DATEFILTER_ENDTIME, "Immettere l'ora che si desidera utilizzare per filtrare il contenuto della colonna della tabella.  Per supporto, fare clic sull'icona orologio."},
	 {TEXT_FDATITLE_DATEFILTER_CONDITION,	"Condizione"},
	 {TEXT_FDATEXT_DATEFILTER_CONDITION, "\u00c8 possibile filtrare il contenuto della colonna della tabella in base a tutte le date o solo quelle fino a o da una certa data, oppure tra due date specificate.  Ad esempio, \u00e8 possibile scegliere di visualizzare solo i dati ricevuti 1\u00b0 Luglio e 3 Luglio."},
	 {TEXT_FDATITLE_PREVIOUS, "Pagina precedente"},
	 {TEXT_FDATEXT_PREVIOUS, "Fare clic su questa icona per visualizzare il contenuto della tabella relativo alla precedente serie di voci visualizzata nella tabella."},
	 {TEXT_FDATITLE_PAGE_ENTRY, "Pagina"},
	 {TEXT_FDATEXT_PAGE_ENTRY, "Se si desidera passare ad una pagina specifica dei dati della tabella, immettere il numero della pagina nel campo. Una volta immesso il numero, fare clic su Vai."},
	 {TEXT_FDATITLE_PAGE_GO_BUTTON, "Pulsante Vai"},
	 {TEXT_FDATEXT_PAGE_GO_BUTTON, "Fare clic su questo pulsante per passare alla pagina dei dati specificati nel campo precedente."},
	 {TEXT_FDATITLE_NEXT, "Pagina successiva"},
	 {TEXT_FDATEXT_NEXT, "Fare clic su questa icona per visualizzare il contenuto della tabella relativo alla serie successiva di voci visualizzata nella tabella."},
	 {TEXT_FDATITLE_SINGLE_SELECTION, "Pallino per selezione singola"},
	 {TEXT_FDATEXT_SINGLE_SELECTION, "Per selezionare una voce fare clic su un pallino.  \u00c8 possibile selezionare una sola voce."},
	 {TEXT_FDATITLE_MULTIPLE_SELECTION, "Casella di spunta per selezione multipla"},
	 {TEXT_FDATEXT_MULTIPLE_SELECTION, "Per selezionare una voce fare clic su una casella di spunta. \u00c8 possibile selezionare pi\u00f9 di una casella di spunta."},
	 {TEXT_FDATITLE_SELECT_ALL, "Seleziona tutto"},
	 {TEXT_FDATEXT_SELECT_ALL, "Fare clic su questa icona per selezionare tutte le voci presenti nella tabella."},
	 {TEXT_FDATITLE_DESELECT_ALL, "Deseleziona tutto"},
	 {TEXT_FDATEXT_DESELECT_ALL, "Fare clic su questa icona per deselezionare tutte le voci selezionate presenti nella tabella."},
	 {TEXT_FDATITLE_SHOW_FILTER_ROW, "Visualizza riga filtro"},
	 {TEXT_FDATEXT_SHOW_FILTER_ROW, "Fare clic su questa icona per aggiungere una riga tabella che consente all'utente di filtrare il contenuto della tabella. I filtri vengono visualizzate nelle rispettive intestazioni colonna. Come indicato dal collegamento \"Filtro\", questi filtri inizialmente sono vuoti."},
	 {TEXT_FDATITLE_HIDE_FILTER_ROW, "Nascondi riga filtro"},
	 {TEXT_FDATEXT_HIDE_FILTER_ROW, "Fare clic su questa icona per rimuovere una riga tabella che consente all'utente di filtrare il contenuto della tabella. I filtri vengono visualizzate nelle rispettive intestazioni colonna. Come indicato dal collegamento \"Filtro\", questi filtri inizialmente sono vuoti."},
	 {TEXT_FDATITLE_EDIT_FILTER, "Modifica contenuto filtro"},
	 {TEXT_FDATEXT_EDIT_FILTER, "I filtri impostati per ciascuna colonna, vengono visualizzati nelle intestazioni della colonna. Questi filtri sono inizialmente impostati su \"Filtro\". Selezionare il filtro per definire il contenuto del filtro relativo ad una colonna specifica."},
	 {TEXT_FDATITLE_APPLY_FILTER, "Filtro inattivo"},
	 {TEXT_FDATEXT_APPLY_FILTER, "Questa icona indica che un filtro \u00e8 inattivo, cio\u00e8 \u00e8 stato definito ma al momento non \u00e8 applicato. Per attivarlo, fare clic su questa icona."},
	 {TEXT_FDATITLE_UNAPPLY_FILTER, "Filtro attivo"},
	 {TEXT_FDATEXT_UNAPPLY_FILTER, "Questa icona indica che il filtro \u00e8 attivo. Un filtro \u00e8 una visualizzazione specifica di voci presenti nell'elenco. Per disattivarlo, fare clic su questa icona."},
	 {TEXT_FDATITLE_RECYCLE_FILTER, "Riutilizzo filtro"},
	 {TEXT_FDATEXT_RECYCLE_FILTER, "I dati presenti in questa colonna sono stati aggiornati e devono essere riutilizzati attraverso il filtro. Fare clic su questa icona per riapplicare il filtro al contenuto presente in questa colonna della tabella."},
	 {TEXT_FDATITLE_CLEAR_FILTERS, "Elimina tutti i filtri"},
	 {TEXT_FDATEXT_CLEAR_FILTERS, "Fare clic su questa icona per cancellare il contenuto da tutti i filtri. Tutti i filtri, poi, tornano allo stato iniziale di \"Filtro\"."},
	 {TEXT_FDATITLE_CLEAR_SORTS, "Elimina tutti gli ordini"},
	 {TEXT_FDATEXT_CLEAR_SORTS, "Fare clic su questa icona per eliminare l'ordine relativo a tutte le colonne della tabella."},
	 {TEXT_FDATITLE_EDIT_SORT, "Modifica ordine"},
	 {TEXT_FDATEXT_EDIT_SORT, "Fare clic su questa icona per modificare i criteri di ordine delle colonne della tabella."},
	 {TEXT_FDATITLE_COLLAPSE_TABLE, "Riduci tabella"},
	 {TEXT_FDATEXT_COLLAPSE_TABLE, "Fare clic su questa icona per nascondere il contenuto della tabella. Le intestazioni colonna tabella e qualsiasi riga della tabella che consente di visualizzare le informazioni sul filtro e sull'ordine, rimangono visualizzabili."},
	 {TEXT_FDATITLE_EXPAND_TABLE, "Espandi tabella"},
	 {TEXT_FDATEXT_EXPAND_TABLE, "Fare clic su questa icona per visualizzare il contenuto della tabella."},
	 {TEXT_FDATITLE_SHOW_ACTION_BAR, "Abilita barra azioni in linea"},
	 {TEXT_FDATEXT_SHOW_ACTION_BAR, "Fare clic su questa icona per abilitare la barra di azioni in linea nella tabella."},
	 {TEXT_FDATITLE_HIDE_ACTION_BAR, "Disabilita barra azioni in linea"},
	 {TEXT_FDATEXT_HIDE_ACTION_BAR, "Fare clic su questa icona per disabilitare la barra di azioni in linea nella tabella."},
	 {TEXT_FDATITLE_CLOSE_ACTION_BAR, "Chiudi barra azioni in linea"},
	 {TEXT_FDATEXT_CLOSE_ACTION_BAR, "Fare clic su questa icona per chiudere la barra di azioni in linea nella tabella."},
	 {TEXT_FDATITLE_ASCENDING_SORT, "Colonna ordinata in ordine crescente"},
	 {TEXT_FDATEXT_ASCENDING_SORT, "Questa icona indica che questa colonna \u00e8 ordinata in una sequenza crescente. Per ordinare in ordine decrescente, fare clic su questa icona."},
	 {TEXT_FDATITLE_DESCENDING_SORT, "Colonna ordinata in ordine decrescente"},
	 {TEXT_FDATEXT_DESCENDING_SORT, "Questa icona indica che questa colonna \u00e8 ordinata in una sequenza decrescente. Per ordinare in ordine crescente, fare clic su questa icona."},
	 {TEXT_FDATITLE_NOT_SORTED, "Colonna non ordinata"},
	 {TEXT_FDATEXT_NOT_SORTED, "Questa icona indica che questa colonna non \u00e8 ordinata. Per ordinare in ordine crescente, fare clic su questa icona."},
	 {TEXT_FDATITLE_CONFIGURE_COLUMNS, "Configura colonne"},
	 {TEXT_FDATEXT_CONFIGURE_COLUMNS, "Fare clic su questa icona per configurare le colonne della tabella."},

	 // ALT TAG text
     {ALT_TAG_IMAGE_PREVIOUS, "Pagina precedente"},
     {ALT_TAG_IMAGE_NEXT, "Pagina successiva"},
     {ALT_TAG_IMAGE_RADIO_ON, "Selezionato"},
     {ALT_TAG_IMAGE_RADIO_OFF, "Non selezionato"},
     {ALT_TAG_IMAGE_SELECT_ON, "Selezionato"},
     {ALT_TAG_IMAGE_SELECT_OFF, "Non selezionato"},
     {ALT_TAG_IMAGE_BOOLEAN_FALSE, "Falso"},
     {ALT_TAG_IMAGE_BOOLEAN_TRUE, "Vero"},
     {ALT_TAG_IMAGE_SELECT_ALL, "Seleziona tutto"},
     {ALT_TAG_IMAGE_DESELECT_ALL, "Deseleziona tutto"},
     {ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Visualizza riga filtro"},
     {ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Nascondi riga filtro"},
     {ALT_TAG_IMAGE_APPLY_FILTER, "Filtro inattivo"},
     {ALT_TAG_IMAGE_UNAPPLY_FILTER, "Filtro attivo"},
     {ALT_TAG_IMAGE_RECYCLE_FILTER, "Riutilizzo filtro obbligato"},
     {ALT_TAG_IMAGE_CLEAR_FILTERS, "Elimina tutti i filtri"},
     {ALT_TAG_IMAGE_CLEAR_SORTS, "Elimina tutti gli ordini"},
     {ALT_TAG_IMAGE_EDIT_SORT, "Modifica ordine"},
     {ALT_TAG_IMAGE_SORT_ASCENDING, "Ordine crescente - Fare clic per ordinare in senso decrescente"},
     {ALT_TAG_IMAGE_SORT_DESCENDING, "Ordine decrescente - Fare clic per ordinare in senso crescente"},
     {ALT_TAG_IMAGE_NOT_SORTED, "Non ordinato -  Fare clic per ordinare in senso crescente"},
     {ALT_TAG_IMAGE_COLLAPSE_TABLE, "Riduci tabella"},
     {ALT_TAG_IMAGE_EXPAND_TABLE, "Espandi tabella"},
     {ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Abilita barra azioni in linea"},
     {ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Disabilita barra azioni in linea"},
     {ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Chiudi barra azioni in linea"},
     {ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Configura colonne"},
     {ALT_TAG_IMAGE_EXPORT_DATA, "Esporta dati"},
     {ALT_TAG_IMAGE_ERROR, "Errore nel raccogliere dati"},
     {ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN, "Filtro rapido tabella a cascata"},
     {"",""}
	};
}
