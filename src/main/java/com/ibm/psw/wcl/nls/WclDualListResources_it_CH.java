/*
 * Maps each button and arrow-image key of a dual list to its Italian (Switzerland) text for
 * ResourceBundle lookups. The constants name the keys, and contents_ holds the key/value pairs.
 * getContents hands that static array to ListResourceBundle, which reads it into its own map on
 * the first lookup. Keys absent here are looked up in the parent bundles, first the it bundle and
 * then the base bundle.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This ResourceBundle contains the <b>Italian (Switzerland)</b> language for the Dual List Component.
 *
 */ 
public class WclDualListResources_it_CH extends ListResourceBundle
{
    /**
     * Base name passed to ResourceBundle.getBundle; with an it_CH locale the loader appends _it_CH
     * to it and finds this class.
     */
    public static final String BUNDLENAME         = "com.ibm.psw.wcl.nls.WclDualListResources";
    public static final String TEXT_ADD_BUTTON              = "TEXT_ADD_BUTTON";
    public static final String TEXT_ADD_ALL_BUTTON          = "TEXT_ADD_ALL_BUTTON";
    public static final String TEXT_REMOVE_BUTTON           = "TEXT_REMOVE_BUTTON";
    public static final String TEXT_REMOVE_ALL_BUTTON       = "TEXT_REMOVE_ALL_BUTTON";
    public static final String TEXT_OK_BUTTON               = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON           = "TEXT_CANCEL_BUTTON";
    public static final String FDA_TITLE_ADD_BUTTON         = "FDA_TITLE_ADD_BUTTON";
    public static final String FDA_TITLE_ADD_ALL_BUTTON     = "FDA_TITLE_ADD_ALL_BUTTON";
    public static final String FDA_TITLE_REMOVE_BUTTON      = "FDA_TITLE_REMOVE_BUTTON";
    public static final String FDA_TITLE_REMOVE_ALL_BUTTON  = "FDA_TITLE_REMOVE_ALL_BUTTON";
    public static final String FDA_TITLE_IMAGE_UP           = "FDA_TITLE_IMAGE_UP";
    public static final String FDA_TITLE_IMAGE_DOWN         = "FDA_TITLE_IMAGE_DOWN";
    public static final String FDA_TEXT_ADD_BUTTON          = "FDA_TEXT_ADD_BUTTON";
    public static final String FDA_TEXT_ADD_ALL_BUTTON      = "FDA_TEXT_ADD_ALL_BUTTON";
    public static final String FDA_TEXT_REMOVE_BUTTON       = "FDA_TEXT_REMOVE_BUTTON";
    public static final String FDA_TEXT_REMOVE_ALL_BUTTON   = "FDA_TEXT_REMOVE_ALL_BUTTON";
    public static final String FDA_TEXT_IMAGE_UP            = "FDA_TEXT_IMAGE_UP";
    public static final String FDA_TEXT_IMAGE_DOWN          = "FDA_TEXT_IMAGE_DOWN";
    public static final String ALT_TAG_IMAGE_UP      = "ALT_TAG_IMAGE_UP";
    public static final String ALT_TAG_IMAGE_DOWN   = "ALT_TAG_IMAGE_DOWN";
    
        
    /**
     * Returns the static array itself rather than a copy. ListResourceBundle builds its lookup map
     * from it, so a null key or value fails when the bundle is first used, and a repeated key
     * keeps the later value.
     */
    public Object[][] getContents()
    {
        return contents_;
    }
    
    private static final Object[][] contents_ =    {
    {TEXT_ADD_BUTTON,                "Aggiungi"},
    {TEXT_ADD_ALL_BUTTON,            "Aggiungi tutto"},
    {TEXT_REMOVE_BUTTON,             "Rimuovi"},
    {TEXT_REMOVE_ALL_BUTTON,         "Rimuovi tutto"},
    {TEXT_OK_BUTTON,                 "OK"},
    {TEXT_CANCEL_BUTTON,             "Annulla"},
    {FDA_TITLE_ADD_BUTTON,           "Aggiungi voce"},
    {FDA_TITLE_ADD_ALL_BUTTON,       "Aggiungi tutte le voci"},
    {FDA_TITLE_REMOVE_BUTTON,        "Rimuovi voce"},
    {FDA_TITLE_REMOVE_ALL_BUTTON,    "Rimuovi tutte le voci"},
    {FDA_TITLE_IMAGE_UP,             "Sposta su"},
    {FDA_TITLE_IMAGE_DOWN,           "Sposta gi\u00f9"},
    {FDA_TEXT_ADD_BUTTON,            "Sposta la voce selezionata nell'altro elenco."},
    {FDA_TEXT_ADD_ALL_BUTTON,        "Muove tutte le voci in un altro elenco."},
    {FDA_TEXT_REMOVE_BUTTON,         "Sposta la voce selezionata nell'altro elenco."},
    {FDA_TEXT_REMOVE_ALL_BUTTON,     "Muove tutte le voci in un altro elenco."},
    {FDA_TEXT_IMAGE_UP,              "Sposta la voce selezionata di un livello verso l'alto nell'elenco."},
    {FDA_TEXT_IMAGE_DOWN,            "Sposta la voce selezionata di un livello verso il basso nell'elenco."},
    
    {ALT_TAG_IMAGE_UP,                "Su"},
    {ALT_TAG_IMAGE_DOWN,                "Gi\u00f9"},

    {"",""}
    };
}
