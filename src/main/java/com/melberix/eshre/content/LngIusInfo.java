/*
 * Holds fixed per-country reimbursement answers for the LNG-IUS and loads one country's set into
 * the fields inherited from ReimbursementInfo. The inherited constructor reads the saved country
 * and calls setCountry before this class's constructor body assigns the product name. forCountry
 * later reloads the same object for another country.
 */
package com.melberix.eshre.content;

import com.melberix.eshre.Country;

import java.io.Serializable;

public class LngIusInfo extends ReimbursementInfo implements Serializable {

	/**
	 * Assigned to productName only after super() returns, so the name is absent during the first
	 * setCountry call.
	 */
	private static String productName3 = "LNG-IUS";

	/**
	 * Static, hence initialized when the class loads, which is before the base constructor
	 * dispatches to setCountry on a new instance; instance fields here would still be null at that
	 * point.
	 */
	private static String netherlandsCovered = "Yes";
	private static String netherlandsCost = "140 euro/5 years";
	private static String netherlandsConditions = "Yes";
	private static String netherlandsNotes = "";

	private static String denmarkCovered = "Yes";
	private static String denmarkCost = "Inexpensive";
	private static String denmarkConditions = "Yes, if a disease is considered chronic the expenses are reimbursed. On top of that costs for medicine in Denmark are partly reimbursed because we have public health care";
	private static String denmarkNotes = "";

	private static String romaniaCovered = "Yes";
	private static String romaniaCost = "Expensive";
	private static String romaniaConditions = "No";
	private static String romaniaNotes = "";

	private static String franceCovered = "Yes";
	private static String franceCost = "Inexpensive";
	private static String franceConditions = "No";
	private static String franceNotes = "";

	private static String ukCovered = "Yes";
	private static String ukCost = "Inexpensive";
	private static String ukConditions = "Yes, There is no restriction";
	private static String ukNotes = "";

	private static String hungaryCovered = "Yes";
	private static String hungaryCost = "Expensive";
	private static String hungaryConditions = "No";
	private static String hungaryNotes = "";

	private static String turkeyCovered = "Yes";
	private static String turkeyCost = "Expensive";
	private static String turkeyConditions = "Yes, ABNORMAL BLEEDING  PELVIC PAIN";
	private static String turkeyNotes = "";

	private static String norwayCovered = "Yes";
	private static String norwayCost = "Expensive";
	private static String norwayConditions = "No";
	private static String norwayNotes = "";

	private static String czechCovered = "Yes";
	private static String czechCost = "Expensive";
	private static String czechConditions = "No";
	private static String czechNotes = "";

	private static String swedenCovered = "Yes";
	private static String swedenCost = "Expensive";
	/**
	 * The trailing spaces are part of the string and are kept in whatever shows it.
	 */
	private static String swedenConditions = "No, The price is approximately 100 EURO   ";
	/**
	 * Sweden is the only country in this class with non-empty notes.
	 */
	private static String swedenNotes = "Registered for Anticonception, Menorrhagia in connection with HRT during menopause, not for endometriosis";

	private static String portugalCovered = "Yes";
	private static String portugalCost = "Expensive";
	private static String portugalConditions = "Yes, No conditions - 69% reimbursement";
	private static String portugalNotes = "";

	private static String spainCovered = "Yes";
	private static String spainCost = "Expensive";
	private static String spainConditions = "Yes";
	private static String spainNotes = "";

	/**
	 * When this body runs, the country fields already hold the values for the country stored in
	 * preferences.
	 */
	public LngIusInfo() {
		super();
		productName = productName3;
	}

	/**
	 * Each branch assigns the four text fields and the display name for one country. Without a
	 * matching case nothing is assigned and earlier values remain; a null argument throws
	 * NullPointerException from the switch.
	 */
	@Override
	public void setCountry(Country country) {
		switch(country){
			case NETHERLANDS:
				covered = netherlandsCovered;
				cost = netherlandsCost;
				conditions = netherlandsConditions;
				notes = netherlandsNotes;
				countryName = "Netherlands";
				break;
			case DENMARK:
				covered = denmarkCovered;
				cost = denmarkCost;
				conditions = denmarkConditions;
				notes = denmarkNotes;
				countryName = "Denmark";
				break;
			case ROMANIA:
				covered = romaniaCovered;
				cost = romaniaCost;
				conditions = romaniaConditions;
				notes = romaniaNotes;
				countryName = "Romania";
				break;
			case FRANCE:
				covered = franceCovered;
				cost = franceCost;
				conditions = franceConditions;
				notes = franceNotes;
				countryName = "France";
				break;
			case UNITED_KINGDOM:
				covered = ukCovered;
				cost = ukCost;
				conditions = ukConditions;
				notes = ukNotes;
				countryName = "United Kingdom";
				break;
			case HUNGARY:
				covered = hungaryCovered;
				cost = hungaryCost;
				conditions = hungaryConditions;
				notes = hungaryNotes;
				countryName = "Hungary";
				break;
			case TURKEY:
				covered = turkeyCovered;
				cost = turkeyCost;
				conditions = turkeyConditions;
				notes = turkeyNotes;
				countryName = "Turkey";
				break;
			case NORWAY:
				covered = norwayCovered;
				cost = norwayCost;
				conditions = norwayConditions;
				notes = norwayNotes;
				countryName = "Norway";
				break;
			case CZECH_REPUBLIC:
				covered = czechCovered;
				cost = czechCost;
				conditions = czechConditions;
				notes = czechNotes;
				countryName = "Czech Republic";
				break;
			case SWEDEN:
				covered = swedenCovered;
				cost = swedenCost;
				conditions = swedenConditions;
				notes = swedenNotes;
				countryName = "Sweden";
				break;
			case PORTUGAL:
				covered = portugalCovered;
				cost = portugalCost;
				conditions = portugalConditions;
				notes = portugalNotes;
				countryName = "Portugal";
				break;
			case SPAIN:
				covered = spainCovered;
				cost = spainCost;
				conditions = spainConditions;
				notes = spainNotes;
				countryName = "Spain";
				break;
		}
	}
    /**
     * Returns this, not a copy: the country change is visible to every holder of this instance,
     * and the return value allows a call to be chained.
     */
    @Override
    public ReimbursementInfo forCountry(Country country) {
	    setCountry(country);
        return this;
    }
		
}
