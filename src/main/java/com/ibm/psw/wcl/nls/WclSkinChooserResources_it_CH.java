package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This ResourceBundle contains the <b>Italian (Switzerland)</b> language for the WCL Skin Chooser Component.
 *
 */ 
public class WclSkinChooserResources_it_CH extends ListResourceBundle {
    /**
     * Base name for getBundle. The it_CH suffix comes from the locale, not from this constant.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
  
    public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
    public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
    public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
    public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
    public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
    public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
    public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";
    
    /**
     * Returns an array of the Resource Key/Value Pairs for this Bundle
     * @return an array of Resource Key/Value Pairs
     */
    public Object[][] getContents()
    {
        return contents_;
    }
    
    /**
     * Entry order carries no meaning, because lookups go by key. Changing a value here changes
     * only the text shown for the it_CH locale.
     */
    private static final Object[][] contents_ =	{
		{TEXT_COMBOBOX_LABEL, 		"Seleziona tema"},
		{TEXT_PREVIEW_LABEL, 		"Anteprima tema"},
		{FDA_TITLE_COMBOBOX,		"Temi"},
		{FDA_TEXT_COMBOBOX,		"Selezionare un nome tema dall'elenco a discesa per visualizzare l'anteprima del tema."},
		{TEXT_BASE_SKIN_NAME,		"Valore predefinito"},
		{TEXT_TUNGSTEN_SKIN_NAME,	"Blu standard"},
		{TEXT_SAGE_SKIN_NAME,		"Grigio standard"},
		{"",""}
    };
}
