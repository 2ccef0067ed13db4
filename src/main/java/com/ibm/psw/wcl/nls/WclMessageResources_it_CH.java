/*
 * Supplies Italian (Switzerland) texts for messages. These cover severity labels, alt texts for
 * message images, close-link texts and value type names. The validation texts carry an FWP code
 * and numbered {n} slots that are filled after lookup. The constants are the keys, and getContents
 * returns contents_ for ListResourceBundle to load into its map on the first lookup.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This ResourceBundle contains the <b>Italian (Switzerland)</b> language for the WCL messages.
 * 
 */ 
public class WclMessageResources_it_CH extends ListResourceBundle {
    private static final String COPYRIGHT  = "Licensed Materials-Property of IBM\nPS for the Web\n(C)Copyright IBM Corp 2000,2010\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
    /**
     * Equal to CLASS_NAME; either one names the base bundle for ResourceBundle.getBundle.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
    public static final String ERROR_MSG   = "ERROR_MSG";
    public static final String WARNING_MSG = "WARNING_MSG";
    public static final String INFO_MSG    = "INFO_MSG";
    public static final String UNKN_MSG    = "UNKN_MSG";
    /**
     * The validation keys map to patterns with numbered slots. Formatted with MessageFormat,
     * VALIDATION_RANGE with the arguments Età, 1 and 10 gives a text ending in "campo Età deve
     * essere compreso tra 1 e 10.". An apostrophe added to these patterns would need doubling,
     * because MessageFormat treats a single quote as a quoting mark.
     */
    public static final String VALIDATION_NULL = "VALIDATION_NULL";
    public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
    public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
    public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
    public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
    public static final String CLOSE_TEXT = "CLOSE_TEXT";
    public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
    public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
    public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
    public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
    /**
     * Italian names of value types, which a caller can place in the {1} slot of VALIDATION_CLASS.
     */
    public static final String CLASS_STRING = "CLASS_STRING";
    public static final String CLASS_NUMBER = "CLASS_NUMBER";
    public static final String CLASS_INT = "CLASS_INT";
    public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
    public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
    public static final String FDA_TEXT_CLOSE_MSG  = "FDA_TEXT_CLOSE_MSG";
    

    /**
     * Returns an array of the Resource Key/Value Pairs for this Bundle
     * @return an array of Resource Key/Value Pairs
     */
    public Object[][] getContents()
    {
        return contents_;
    }
    /**
     * This table has no pair under the empty key, so getString("") on this bundle falls through to
     * the parent bundles and throws MissingResourceException if none of them has that key. Each
     * row must remain a non-null {key, value} pair, or loading fails on the first lookup.
     */
    private static final Object[][] contents_ =	{
        {ERROR_MSG, "Errore"},
        {WARNING_MSG,  "Avvertenza"},
        {INFO_MSG, "Informativo"},
        {UNKN_MSG, "Sconosciuto"},
        {VALIDATION_NULL, "FWP0001E Il valore presente nel campo {0} non pu\u00f2 essere vuoto o avere un valore null."},
        {VALIDATION_RANGE, "FWP0002E Il valore presente nel campo {0} deve essere compreso tra {1} e {2}."},
        {VALIDATION_SIZE, "FWP0003E Il valore presente nel campo {0} deve avere una lunghezza compresa tra {1} e {2}."},
        {VALIDATION_REQUIRED, "FWP0004E Il campo richiesto {0} non pu\u00f2 essere vuoto o avere un valore null."},
        {VALIDATION_CLASS, "FWP0005E Il valore presente nel campo {0} deve essere del tipo classe {1}."},
        {FDA_TITLE_CLOSE_MSG,       "Chiudi messaggio"},
        {FDA_TEXT_CLOSE_MSG,        "Fare clic su questo collegamento per chiudere i messaggi visualizzati. Il pannello viene aggiornato in modo da visualizzare altri messaggi. I dati inseriti su questo pannello non vengono persi."},
        {CLOSE_TEXT, "Chiudi messaggio"},
        {ERROR_ALT_TEXT, "Immagine messaggio di errore"},
        {INFO_ALT_TEXT, "Immagine messaggio informativo"},
        {WARNING_ALT_TEXT, "Immagine messaggio di avvertenza"},
        {UNKNOWN_ALT_TEXT, "Immagine messaggio sconosciuto"},
        {CLASS_STRING, "Stringa"},
        {CLASS_NUMBER, "Numero"},
        {CLASS_INT, "Intero"},
        {CLASS_DOUBLE, "Doppio"}
    };
}
