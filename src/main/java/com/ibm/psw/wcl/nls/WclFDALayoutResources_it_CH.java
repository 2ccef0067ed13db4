package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This ResourceBundle contains the <b>Italian (Switzerland)</b> language for the FieldDescriptionArea of the BaseLayout
 *
 */ 

public class WclFDALayoutResources_it_CH extends ListResourceBundle {
    /**
     * Base name for getBundle. The locale lookup adds the it_CH suffix.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";

    public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
    public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";


    /**
     * Returns an array of the Resource Key/Value Pairs for this Bundle
     * @return an array of Resource Key/Value Pairs
     */
    public Object[][] getContents()
	{
	return contents_;
	}
	
    /**
     * Keys not listed here are looked up in any parent bundle.
     */
    private static final Object[][] contents_ =	{
{DEFAULT_DESCRIPTION,        "Nessuna descrizione disponibile"},
{ALT_TAG_FDA_IMG_DEFAULT,        "Area descrizione campo"},
{"",""}
    };
}
