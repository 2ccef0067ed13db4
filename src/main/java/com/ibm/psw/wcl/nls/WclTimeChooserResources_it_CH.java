/*
 * Supplies Italian (Switzerland) labels for a time chooser: field headers, AM/PM markers, button
 * texts, and the clock icon's title, description and alt text. getContents returns the key/value
 * table that ListResourceBundle loads on the first lookup. The closing pair adds an entry under
 * the empty key.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_it_CH extends ListResourceBundle {
    
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

    public static final String TEXT_HOURS = "TEXT_HOURS";
    public static final String TEXT_MINUTES = "TEXT_MINUTES";
    public static final String TEXT_SECONDS = "TEXT_SECONDS";
    public static final String TEXT_AM = "TEXT_AM";
    public static final String TEXT_PM = "TEXT_PM";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    
    public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
    public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
     
    public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";
          
    /**
     * Returns an array of the Resource Key/Value Pairs for this Bundle
     * @return an array of Resource Key/Value Pairs
     */ 
    
    public Object[][] getContents()
    {
        return contents_;
    }

    /**
     * The hour, minute and second headers stay as the two-letter HH, MM and SS. Each key appears
     * once, since a repeated key would keep only its last value.
     */
    private static final Object[][] contents_ = 
    {
    	{TEXT_HOURS, 			"HH"},
	{TEXT_MINUTES, 			"MM"},
	{TEXT_SECONDS, 			"SS"},
	{TEXT_AM, 			"AM"},
	{TEXT_PM, 			"PM"},
	{TEXT_OK_BUTTON,                "OK"},
        {TEXT_CANCEL_BUTTON,            "Annulla"},
        {FDA_TITLE_VIEW_TIME_PANEL,	"Icona Ora"},
        {FDA_TEXT_VIEW_TIME_PANEL,	"Fare clic su questa icona per selezionare un'ora."},
        
        {ALT_TAG_VIEW_TIME,	"Visualizza ora"},
        {"",""}
    };
}
