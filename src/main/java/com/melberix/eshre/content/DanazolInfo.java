/*
 * Keeps one drug's reimbursement answers for twelve countries in static strings and loads one
 * country's answers into the inherited ReimbursementInfo fields when asked. The constructor sets
 * the product name once, and setCountry and forCountry then swap in the four text values and
 * display name of the requested country. The object is changed in place, so it always reflects the
 * last country chosen, and switching countries replaces every field for any listed country. Being
 * Serializable, it can be placed in a Bundle and handed to the nation info screen.
 */
package com.melberix.eshre.content;

import java.io.Serializable;

import com.melberix.eshre.Country;

public class DanazolInfo extends ReimbursementInfo implements Serializable {
	/**
	 * Shared by every instance because it is static; it reaches the screen only through
	 * productName, which the constructor fills.
	 */
	private static String drugName = "Danazol";
	
	/**
	 * The four strings per country are copied by setCountry into covered, cost, conditions and
	 * notes in that order. They are free text: cost here is "730 euro/6 months" but elsewhere a
	 * word such as "Expensive", so none of them can be parsed as a number.
	 */
	private static String netherlandsReimbursement = "Yes";
	private static String netherlandsCost = "730 euro/6 months";
	private static String netherlandsConditions = "Yes";
	private static String netherlandsNotes = "";
	
	private static String denmarkReimbursement = "No";
	private static String denmarkCost = "";
	private static String denmarkConditions = "";
	private static String denmarkNotes = "";

	private static String romaniaReimbursement = "No";
	private static String romaniaCost = "";
	private static String romaniaConditions = "";
	private static String romaniaNotes = "";

	private static String franceReimbursement = "Yes";
	private static String franceCost = "Inexpensive";
	private static String franceConditions = "Yes";
	private static String franceNotes = "";

	private static String ukReimbursement = "Yes";
	private static String ukCost = "Inexpensive";
	private static String ukConditions = "Yes, Danazol is not used in clinical practice";
	private static String ukNotes = "";

	private static String hungaryReimbursement = "Yes";
	private static String hungaryCost = "Expensive";
	private static String hungaryConditions = "Yes, 90% reimbursement for surgically confirmed endometriosis";
	private static String hungaryNotes = "";

	private static String turkeyReimbursement = "Yes";
	private static String turkeyCost = "Expensive";
	private static String turkeyConditions = "Yes, PELVIC PAIN";
	private static String turkeyNotes = "";

	private static String norwayReimbursement = "Yes";
	private static String norwayCost = "";
	private static String norwayConditions = "No";
	private static String norwayNotes = "Danazol is not on the usual list of medication on sale in Norwegian pharmacies, A special application to the Norwegian Medicines Agency is necessary.";
	
	private static String czechReimbursement = "Yes";
	private static String czechCost = "Expensive";
	private static String czechConditions = "Yes, Medical indication.";
	private static String czechNotes = "";

	private static String swedenReimbursement = "No"; 
	private static String swedenCost = "";
	private static String swedenConditions = "";
	private static String swedenNotes = "";
	
	private static String portugalReimbursement = "Yes"; 
	private static String portugalCost = "Inexpensive";
	private static String portugalConditions = "Yes, No conditions - 37% private reimbursement";
	private static String portugalNotes = "";
	
	private static String spainReimbursement = "Yes"; 
	private static String spainCost = "Expensive"; 
	private static String spainConditions = "Yes";
	private static String spainNotes = "";
	
	/**
	 * productName is set after super(), so the drug name is present before any country is
	 * selected; the remaining fields hold the parent's values until setCountry runs.
	 */
	public DanazolInfo() {
		super();
		productName = drugName;
	}
	
	/**
	 * Countries outside these twelve cases fall through the switch with no change, leaving the
	 * last selection or the parent's defaults in place. Passing null throws NullPointerException
	 * from the enum switch.
	 */
	@Override
	public void setCountry(Country country) {
		switch (country) {
			case NETHERLANDS:
				covered = netherlandsReimbursement;
				cost = netherlandsCost;
				conditions = netherlandsConditions;
				notes = netherlandsNotes;
				// The display text is written out in each case instead of taken from the Country
				// value, which is how UNITED_KINGDOM is shown as "United Kingdom".
				countryName = "Netherlands";
				break;
			case DENMARK:
				covered = denmarkReimbursement;
				cost = denmarkCost;
				conditions = denmarkConditions;
				notes = denmarkNotes;
				countryName = "Denmark";
				break;
			case ROMANIA:
				covered = romaniaReimbursement;
				cost = romaniaCost;
				conditions = romaniaConditions;
				notes = romaniaNotes;
				countryName = "Romania";
				break;
			case FRANCE:
				covered = franceReimbursement;
				cost = franceCost;
				conditions = franceConditions;
				notes = franceNotes;
				countryName = "France";
				break;
			case UNITED_KINGDOM:
				covered = ukReimbursement;
				cost = ukCost;
				conditions = ukConditions;
				notes = ukNotes;
				countryName = "United Kingdom";
				break;
			case HUNGARY:
				covered = hungaryReimbursement;
				cost = hungaryCost;
				conditions = hungaryConditions;
				notes = hungaryNotes;
				countryName = "Hungary";
				break;
			case TURKEY:
				covered = turkeyReimbursement;
				cost = turkeyCost;
				conditions = turkeyConditions;
				notes = turkeyNotes;
				countryName = "Turkey";
				break;
			case NORWAY:
				covered = norwayReimbursement;
				cost = norwayCost;
				conditions = norwayConditions;
				notes = norwayNotes;
				countryName = "Norway";
				break;
			case CZECH_REPUBLIC:
				covered = czechReimbursement;
				cost = czechCost;
				conditions = czechConditions;
				notes = czechNotes;
				countryName = "Czech Republic";
				break;
			case SWEDEN:
				covered = swedenReimbursement;
				cost = swedenCost;
				conditions = swedenConditions;
				notes = swedenNotes;
				countryName = "Sweden";
				break;
			case PORTUGAL:
				covered = portugalReimbursement;
				cost = portugalCost;
				conditions = portugalConditions;
				notes = portugalNotes;
				countryName = "Portugal";
				break;
			case SPAIN:
				covered = spainReimbursement;
				cost = spainCost;
				conditions = spainConditions;
				notes = spainNotes;
				countryName = "Spain";
				break;
		}
	}
	/**
	 * Hands back this same instance after changing it, so every holder of the reference sees the
	 * new country; two countries at once need two objects.
	 */
	@Override
	public ReimbursementInfo forCountry(Country country) {
		setCountry(country);
		return this;
	}
}
