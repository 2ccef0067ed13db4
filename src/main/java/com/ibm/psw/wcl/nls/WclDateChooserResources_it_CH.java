/*
 * Supplies the Italian (Switzerland) texts for a date chooser as a ListResourceBundle. The public
 * constants are the lookup keys, and contents_ pairs each key with its text or, for month and day
 * names, a String array. ResourceBundle.getBundle with the base name in BUNDLENAME and an it_CH
 * locale finds this class by its suffix. The first lookup calls getContents to build the key map.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_it_CH extends ListResourceBundle {
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    /**
     * Its value is a String array, so getString on this key throws ClassCastException; read it
     * with getStringArray or getObject.
     */
    public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
    public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";

    public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
    public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";

    public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
    public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
    public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
    public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";

   /**
    * Returns an array of the Resource Key/Value Pairs for this Bundle
    * @return an array of Resource Key/Value Pairs
    */
    public Object[][] getContents()
    {
        return contents_;
    }
    
    /**
     * The arrays run January to December and Sunday to Saturday, so dropping or reordering an
     * entry shifts every name after it. The closing pair registers an entry under the empty key.
     */
    private static final Object[][] contents_ = {
        {TEXT_OK_BUTTON,            "OK"},
        {TEXT_CANCEL_BUTTON,        "Annulla"},
        {TEXT_MONTH_NAMES,          new String[] {"Gennaio", "Febbraio", "Marzo",
                "Aprile", "Maggio", "Giugno", "Luglio", "Agosto", "Settembre",
                "Ottobre", "Novembre", "Dicembre"}},
        {TEXT_DAY_NAMES_ABBR,       new String[] {"Dom", "Lun", "Mar",
                "Mer", "Gio", "Ven", "Sab"}},

        {FDA_TITLE_VIEW_CALENDAR,   "Icona Calendario"},
        {FDA_TEXT_VIEW_CALENDAR,    "Fare clic su questa icona per visualizzare il calendario e selezionare una data."},
        
        {ALT_TAG_VIEW_CALENDAR,     "Visualizza calendario"},
        {ALT_TAG_CLOSE,             "Chiudi"},
        {ALT_TAG_NEXT_MONTH,        "Mese successivo"},
        {ALT_TAG_PREVIOUS_MONTH,    "Mese precedente"},
        {"",""}
    };
}
