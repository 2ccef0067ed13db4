/*
 * Supplies the Swiss Italian labels, titles, help texts and image alternate text for a wizard's
 * navigation: the back, next, finish, exit, OK, cancel and step buttons, the step list, and the
 * step-status images. Public constants are the keys that callers pass to getString, and contents_
 * pairs each key with its translation. ListResourceBundle builds its lookup map from getContents
 * on first use. Most controls have three values: a short label, a title and a longer help text.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Found through ResourceBundle.getBundle with BUNDLENAME and an Italian-in-Switzerland locale;
 * keys absent here resolve from a parent bundle if one is loaded.
 */
public class WizardResources_it_CH extends ListResourceBundle
{
	/**
	 * Base name shared by the whole bundle family; the locale suffix on this class's name is what
	 * links the class to that name.
	 */
	public static final String BUNDLENAME						  = "com.ibm.psw.wcl.nls.WizardResources";
    /**
     * Callers should pass these constants rather than literal strings, because the table is keyed
     * by the constants' values and a lookup only matches when the strings are equal.
     */
    public static final String TEXT_BACK_BUTTON                   = "TEXT_BACK_BUTTON";
	public static final String TEXT_FDATITLE_BACK_BUTTON          = "TEXT_FDATITLE_BACK_BUTTON";
	public static final String TEXT_FDATEXT_BACK_BUTTON           = "TEXT_FDATEXT_BACK_BUTTON";
    public static final String TEXT_NEXT_BUTTON                   = "TEXT_NEXT_BUTTON";
	public static final String TEXT_FDATITLE_NEXT_BUTTON          = "TEXT_FDATITLE_NEXT_BUTTON";
	public static final String TEXT_FDATEXT_NEXT_BUTTON           = "TEXT_FDATEXT_NEXT_BUTTON";
    /**
     * The finish label is "Fine"; its help text says a click submits and saves the wizard data and
     * closes the wizard window.
     */
    public static final String TEXT_FINISH_BUTTON                 = "TEXT_FINISH_BUTTON";
	public static final String TEXT_FDATITLE_FINISH_BUTTON        = "TEXT_FDATITLE_FINISH_BUTTON";
	public static final String TEXT_FDATEXT_FINISH_BUTTON         = "TEXT_FDATEXT_FINISH_BUTTON";
    /**
     * The exit and cancel labels are both "Annulla", so the two buttons read the same. Only their
     * help texts differ: exit leaves without submitting or saving, and cancel says the entered
     * data is not saved.
     */
    public static final String TEXT_EXIT_BUTTON                   = "TEXT_EXIT_BUTTON";
	public static final String TEXT_FDATITLE_EXIT_BUTTON          = "TEXT_FDATITLE_EXIT_BUTTON";
	public static final String TEXT_FDATEXT_EXIT_BUTTON           = "TEXT_FDATEXT_EXIT_BUTTON";
    /**
     * The OK help text repeats the Next help text word for word.
     */
    public static final String TEXT_OK_BUTTON                     = "TEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON            = "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON             = "TEXT_FDATEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON                 = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON        = "TEXT_FDATITLE_BCANCEL_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON         = "TEXT_FDATEXT_CANCEL_BUTTON";
    /**
     * The step button "Vai" works together with the step list keys below: the list's help text
     * tells the user to pick a step and then click this button.
     */
    public static final String TEXT_STEP_BUTTON                   = "TEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_BUTTON          = "TEXT_FDATITLE_STEP_BUTTON";
	public static final String TEXT_FDATEXT_STEP_BUTTON           = "TEXT_FDATEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_LIST           = "TEXT_FDATITLE_STEP_LIST";
	public static final String TEXT_FDATEXT_STEP_LIST           = "TEXT_FDATEXT_STEP_LIST";
	/**
	 * Alternate text for the images that mark a completed step and the current step.
	 */
	public static final String ALT_TAG_IMAGE_COMPLETED_STEP        = "ALT_TAG_IMAGE_COMPLETED_STEP";
	public static final String ALT_TAG_IMAGE_CURRENT_STEP        = "ALT_TAG_IMAGE_CURRENT_STEP";
	
	
	// ======================================================================
	//	 Content of resource bundle.
	// ======================================================================
	private static final Object[][] contents_ =
	{
		 {TEXT_BACK_BUTTON    , "< Indietro"},
		 {TEXT_FDATITLE_BACK_BUTTON    , "Pulsante Indietro"},
		 {TEXT_FDATEXT_BACK_BUTTON    , "Fare clic su questo pulsante per tornare al passo precedente. I dati inseriti in questo passo verranno salvati."},
		 {TEXT_NEXT_BUTTON    , "Avanti >"},
		 {TEXT_FDATITLE_NEXT_BUTTON    , "Pulsante Avanti"},
		 {TEXT_FDATEXT_NEXT_BUTTON    , "Fare clic su questo pulsante per andare al passo successivo. I dati inseriti in questo passo verranno salvati."},
		 {TEXT_FINISH_BUTTON    , "Fine"},
		 {TEXT_FDATITLE_FINISH_BUTTON    , "Pulsante Fine"},
		 {TEXT_FDATEXT_FINISH_BUTTON    , "Fare clic su questo pulsante per inserire e salvare i dati del wizard. Inoltre, facendo clic su questo pulsante verrà chiusa la finestra del wizard."},
		 {TEXT_EXIT_BUTTON    , "Annulla"},
		 {TEXT_FDATITLE_EXIT_BUTTON    , "Pulsante Annulla"},
		 {TEXT_FDATEXT_EXIT_BUTTON    , "Annulla il wizard - Fare clic su questo pulsante per uscire dal wizard senza inserire o salvare i dati."},
		 {TEXT_OK_BUTTON    , "OK"},
		 {TEXT_FDATITLE_OK_BUTTON    , "Pulsante OK"},
		 {TEXT_FDATEXT_OK_BUTTON    , "Fare clic su questo pulsante per andare al passo successivo. I dati inseriti in questo passo verranno salvati."},
		 {TEXT_CANCEL_BUTTON    , "Annulla"},
		 {TEXT_FDATITLE_CANCEL_BUTTON    , "Pulsante Annulla"},
		 {TEXT_FDATEXT_CANCEL_BUTTON    , "Fare clic su questo pulsante per annullare il wizard. I dati inseriti non verranno salvati."},
		 {TEXT_STEP_BUTTON    , "Vai"},
		 {TEXT_FDATITLE_STEP_BUTTON    , "Pulsante Vai"},
		 {TEXT_FDATEXT_STEP_BUTTON    , "Fare clic su questo pulsante per andare al passo selezionato presente nell'elenco a discesa."},
		 {TEXT_FDATITLE_STEP_LIST    , "Elenco di passi"},
		 {TEXT_FDATEXT_STEP_LIST    , "Selezionare il passo desiderato e fare clic sul pulsante Vai."},
		 {ALT_TAG_IMAGE_COMPLETED_STEP    , "Passo completato"},
		 {ALT_TAG_IMAGE_CURRENT_STEP    , "Passo corrente"},
		 {"",""}
	};



	/**
	 * Gets the array of keys and their contents.
	 *
	 * @return     the Wizard text.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array directly; ListResourceBundle reads it once, on the first
		// lookup, to fill its key map.
		return contents_;
	}

}
