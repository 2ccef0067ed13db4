/*
 * Checks that the it_CH bundles return the expected Italian texts when read the way a caller reads
 * them: through ResourceBundle.getBundle with the fixed IT_CH locale and the key constants each
 * class declares. Most tests compare single strings; one reads String[] values, one feeds patterns
 * to MessageFormat, and one shows that some keys differ from their constant names. The last test
 * uses reflection to check that every public static final String key constant of the ten classes
 * resolves in that class's bundle.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Reads the it_CH texts the way a caller does, through ResourceBundle.getBundle and the key
 * constants. Accented letters are written as escapes, so a build in the wrong source encoding
 * fails here.
 */
class ItChBundlesTest
{
    /**
     * getBundle searches it_CH, then it, then the base name, so a text found here may come from a
     * parent bundle; the assertions do not tell these apart.
     */
    private static final Locale IT_CH = new Locale("it", "CH");

    /**
     * Every test goes through this helper, so all lookups follow the same locale and fallback path
     * a caller would use.
     */
    private static ResourceBundle bundle(String baseName)
    {
        return ResourceBundle.getBundle(baseName, IT_CH);
    }

    @Test
    void tableTexts()
    {
        ResourceBundle b = bundle(TableResources_it_CH.BUNDLENAME);
        assertEquals("Vai", b.getString(TableResources_it_CH.TEXT_GO_BUTTON));
        assertEquals("Non \u00e8 vuoto", b.getString(TableResources_it_CH.TEXT_STRINGFILTER_NOT_EMPTY));
        assertEquals("Filtro rapido tabella a cascata",
                b.getString(TableResources_it_CH.ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN));
    }

    @Test
    void dateChooserTexts()
    {
        ResourceBundle b = bundle(WclDateChooserResources_it_CH.BUNDLENAME);
        assertEquals("Annulla", b.getString(WclDateChooserResources_it_CH.TEXT_CANCEL_BUTTON));
        assertArrayEquals(new String[] {"Gennaio", "Febbraio", "Marzo", "Aprile", "Maggio", "Giugno",
                "Luglio", "Agosto", "Settembre", "Ottobre", "Novembre", "Dicembre"},
                b.getStringArray(WclDateChooserResources_it_CH.TEXT_MONTH_NAMES));
        assertArrayEquals(new String[] {"Dom", "Lun", "Mar", "Mer", "Gio", "Ven", "Sab"},
                b.getStringArray(WclDateChooserResources_it_CH.TEXT_DAY_NAMES_ABBR));
        // getString casts the stored object to String, so an array value throws
        // ClassCastException; this pins month names as a String[] that must be read with
        // getStringArray.
        assertThrows(ClassCastException.class,
                () -> b.getString(WclDateChooserResources_it_CH.TEXT_MONTH_NAMES));
    }

    @Test
    void dualListTexts()
    {
        ResourceBundle b = bundle(WclDualListResources_it_CH.BUNDLENAME);
        assertEquals("Aggiungi tutto", b.getString(WclDualListResources_it_CH.TEXT_ADD_ALL_BUTTON));
        assertEquals("Gi\u00f9", b.getString(WclDualListResources_it_CH.ALT_TAG_IMAGE_DOWN));
    }

    @Test
    void fdaLayoutTexts()
    {
        ResourceBundle b = bundle(WclFDALayoutResources_it_CH.BUNDLENAME);
        assertEquals("Nessuna descrizione disponibile", b.getString(WclFDALayoutResources_it_CH.DEFAULT_DESCRIPTION));
        assertEquals("Area descrizione campo", b.getString(WclFDALayoutResources_it_CH.ALT_TAG_FDA_IMG_DEFAULT));
    }

    @Test
    void internalTexts()
    {
        ResourceBundle b = bundle(WclInternalResources_it_CH.BUNDLENAME);
        assertEquals("Pulsante Applica", b.getString(WclInternalResources_it_CH.FDA_TITLE_APPLY_BUTTON));
        assertEquals("Campo obbligatorio", b.getString(WclInternalResources_it_CH.ALT_TAG_REQUIRED_FIELD_STATUS));
        // This key is looked up in the bundle named by CLASS_NAME, not BUNDLENAME, so that base
        // name must also load for it_CH.
        assertEquals("Vai", bundle(WclInternalResources_it_CH.CLASS_NAME)
                .getString(WclInternalResources_it_CH.TEXT_NOTEBOOK_GO_BUTTON));
    }

    @Test
    void messageTexts()
    {
        ResourceBundle b = bundle(WclMessageResources_it_CH.BUNDLENAME);
        assertEquals("Avvertenza", b.getString(WclMessageResources_it_CH.WARNING_MSG));
        assertEquals("Chiudi messaggio", b.getString(WclMessageResources_it_CH.CLOSE_TEXT));
    }

    @Test
    void skinChooserTexts()
    {
        ResourceBundle b = bundle(WclSkinChooserResources_it_CH.BUNDLENAME);
        assertEquals("Seleziona tema", b.getString(WclSkinChooserResources_it_CH.TEXT_COMBOBOX_LABEL));
        assertEquals("Grigio standard", b.getString(WclSkinChooserResources_it_CH.TEXT_SAGE_SKIN_NAME));
    }

    @Test
    void timeChooserTexts()
    {
        ResourceBundle b = bundle(WclTimeChooserResources_it_CH.BUNDLENAME);
        assertEquals("MM", b.getString(WclTimeChooserResources_it_CH.TEXT_MINUTES));
        assertEquals("Visualizza ora", b.getString(WclTimeChooserResources_it_CH.ALT_TAG_VIEW_TIME));
    }

    @Test
    void treeTexts()
    {
        ResourceBundle b = bundle(WclTreeResources_it_CH.BUNDLENAME);
        assertEquals("Espandi", b.getString(WclTreeResources_it_CH.ALT_TAG_IMAGE_COLLAPSED));
        assertEquals("Se la casella \u00e8 piena, il ramo dell'albero \u00e8 compresso. Fare clic sulla casella per "
                + "espanderlo e visualizzare tutte le voci presenti in un determinato gruppo.",
                b.getString(WclTreeResources_it_CH.FDA_TEXT_EXPAND_BRANCH));
    }

    @Test
    void wizardTexts()
    {
        ResourceBundle b = bundle(WizardResources_it_CH.BUNDLENAME);
        assertEquals("< Indietro", b.getString(WizardResources_it_CH.TEXT_BACK_BUTTON));
        assertEquals("Pulsante Annulla", b.getString(WizardResources_it_CH.TEXT_FDATITLE_CANCEL_BUTTON));
        assertEquals("Fare clic su questo pulsante per inserire e salvare i dati del wizard. Inoltre, facendo clic "
                + "su questo pulsante verr\u00e0 chiusa la finestra del wizard.",
                b.getString(WizardResources_it_CH.TEXT_FDATEXT_FINISH_BUTTON));
        assertEquals("Fare clic su questo pulsante per annullare il wizard. I dati inseriti non verranno salvati.",
                b.getString(WizardResources_it_CH.TEXT_FDATEXT_CANCEL_BUTTON));
    }

    @Test
    void patternsTakeTheirArguments()
    {
        ResourceBundle table = bundle(TableResources_it_CH.BUNDLENAME);
        // MessageFormat fills placeholders in argument order, so 2 and 5 give "Pagina 2 di 5"; the
        // static format uses the default locale, so larger numbers could gain grouping separators.
        assertEquals("Pagina 2 di 5", MessageFormat.format(table.getString(TableResources_it_CH.TEXT_PAGE_COUNT), 2, 5));
        // The leading space belongs to the stored text and survives formatting, so trimming the
        // bundle value would break this assertion.
        assertEquals(" Totale: 7", MessageFormat.format(table.getString(TableResources_it_CH.TEXT_STATUS_TOTAL), 7));
        String range = bundle(WclMessageResources_it_CH.BUNDLENAME).getString(WclMessageResources_it_CH.VALIDATION_RANGE);
        // Three arguments: the field name first, then the lower and upper bounds, giving the full
        // message with its code prefix.
        assertEquals("FWP0002E Il valore presente nel campo Importo deve essere compreso tra 1 e 10.",
                MessageFormat.format(range, "Importo", 1, 10));
    }

    @Test
    void keysThatDifferFromTheirFieldNamesAnswerOnlyToTheConstant()
    {
        // For these constants the key string is not the field name, so only the constant finds the
        // text and the literal name raises MissingResourceException.
        ResourceBundle table = bundle(TableResources_it_CH.BUNDLENAME);
        assertEquals("Primo ordine", table.getString(TableResources_it_CH.TEXT_SORTDIALOG_FIRSTSORT));
        assertThrows(MissingResourceException.class, () -> table.getString("TEXT_SORTDIALOG_FIRSTSORT"));

        ResourceBundle internal = bundle(WclInternalResources_it_CH.BUNDLENAME);
        assertEquals("Elenco di voci", internal.getString(WclInternalResources_it_CH.FDA_TITLE_EDITABLE_COMBOBOX));
        assertThrows(MissingResourceException.class, () -> internal.getString("FDA_TITLE_EDITABLE_COMBOBOX"));
        assertEquals("separatore", internal.getString(WclInternalResources_it_CH.ALT_TEXT_SEPARATOR));
        assertThrows(MissingResourceException.class, () -> internal.getString("ALT_TEXT_SEPARATOR"));
    }

    @Test
    void everyDeclaredKeyHasItsText() throws Exception
    {
        Class<?>[] classes = {TableResources_it_CH.class, WclDateChooserResources_it_CH.class,
                WclDualListResources_it_CH.class, WclFDALayoutResources_it_CH.class,
                WclInternalResources_it_CH.class, WclMessageResources_it_CH.class,
                WclSkinChooserResources_it_CH.class, WclTimeChooserResources_it_CH.class,
                WclTreeResources_it_CH.class, WizardResources_it_CH.class};
        List<String> missing = new ArrayList<>();
        for (Class<?> c : classes)
        {
            // BUNDLENAME is static, so get(null) reads it; a class without a public BUNDLENAME
            // makes getField throw and fails the test.
            ResourceBundle b = bundle((String) c.getField("BUNDLENAME").get(null));
            // getFields returns only public fields, including inherited ones, so non-public
            // constants are never checked.
            for (Field f : c.getFields())
            {
                int mods = f.getModifiers();
                // Fields that are not static final Strings are skipped, as are BUNDLENAME and
                // CLASS_NAME, because those hold base names rather than keys.
                if (f.getType() != String.class || !Modifier.isStatic(mods) || !Modifier.isFinal(mods)
                        || f.getName().equals("BUNDLENAME") || f.getName().equals("CLASS_NAME"))
                {
                    continue;
                }
                // containsKey also consults parent bundles, so a key present only in the it or
                // base bundle counts as found.
                if (!b.containsKey((String) f.get(null)))
                {
                    missing.add(c.getSimpleName() + "." + f.getName());
                }
            }
        }
        // Misses are collected across all classes before asserting, so one failure lists every
        // missing Class.FIELD instead of stopping at the first.
        assertEquals(List.of(), missing);
    }
}
