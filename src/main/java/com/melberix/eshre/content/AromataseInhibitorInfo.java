/*
 * Stores one drug's reimbursement answers for twelve countries as static strings. On request it
 * copies one country's set into the fields inherited from ReimbursementInfo so a screen can show
 * them. The constructor fixes the product name, setCountry picks the country's four strings plus a
 * display name in a switch, and forCountry runs setCountry and hands back the same object. Because
 * the choice is written into the instance, one object holds one country at a time, and each new
 * call replaces the previous country's values. Implementing Serializable lets the object travel in
 * a Bundle, as FragmentFactory.createSerialFragment does.
 */
package com.melberix.eshre.content;

import java.io.Serializable;

import com.melberix.eshre.Country;

public class AromataseInhibitorInfo extends ReimbursementInfo implements Serializable {
	/**
	 * Static, so every instance shares it; the constructor copies it into the inherited
	 * productName field.
	 */
	private static String drugName = "Aromatase inhibitors";
	
	/**
	 * Each country has four strings in the same order: reimbursement, cost, conditions and notes.
	 * setCountry copies them into covered, cost, conditions and notes in that order. An empty
	 * string is still copied, so it overwrites whatever the last chosen country left behind.
	 */
	private static String netherlandsReimbursement = "Yes, only of label use";
	private static String netherlandsCost = "";
	private static String netherlandsConditions = "No";
	private static String netherlandsNotes = "Not registered for the treatment of endometriosis";
	
	private static String denmarkReimbursement = "No";
	private static String denmarkCost = "";
	private static String denmarkConditions = "";
	private static String denmarkNotes = "";

	private static String romaniaReimbursement = "Yes";
	private static String romaniaCost = "Inexpensive";
	private static String romaniaConditions = "No";
	private static String romaniaNotes = "";

	private static String franceReimbursement = "No";
	private static String franceCost = "";
	private static String franceConditions = "";
	private static String franceNotes = "";

	private static String ukReimbursement = "Yes";
	private static String ukCost = "Expensive";
	private static String ukConditions = "Yes";
	private static String ukNotes = "These are rarely used for endometriosis";

	private static String hungaryReimbursement = "No";
	private static String hungaryCost = "";
	private static String hungaryConditions = "";
	private static String hungaryNotes = "";

	private static String turkeyReimbursement = "Yes";
	private static String turkeyCost = "Expensive";
	private static String turkeyConditions = "Yes";
	private static String turkeyNotes = "";
	
	private static String norwayReimbursement = "Yes";
	private static String norwayCost = "Expensive";
	private static String norwayConditions = "Only reimbursement when the medical indication is breast cancer";
	private static String norwayNotes = "";
	
	private static String czechReimbursement = "No";
	private static String czechCost = "";
	private static String czechConditions = "";
	private static String czechNotes = "";

	private static String swedenReimbursement = "No"; 
	private static String swedenCost = "";
	private static String swedenConditions = "";
	private static String swedenNotes = "Indications:  Breast cancer (adjuvant, primary, advanced breast cancer with recurrence)";
	
	private static String portugalReimbursement = "Yes";
	private static String portugalCost = "Expensive";
	private static String portugalConditions = "Yes, No conditions - clinical decision; 37% public reimbursement";
	private static String portugalNotes = "";
	
	private static String spainReimbursement = "Yes";
	private static String spainCost = "Expensive";
	private static String spainConditions = "Yes";
	private static String spainNotes = "";
	
	/**
	 * super() runs first and productName is set after it, so the drug name is in place before any
	 * country is chosen; the country fields stay as the parent leaves them until setCountry is
	 * called.
	 */
	public AromataseInhibitorInfo() {
		super();
		productName = drugName;
	}
	
	/**
	 * A country with no case here leaves every field untouched, so the object keeps showing the
	 * previously chosen country or the parent's defaults. A null country throws
	 * NullPointerException, as any switch on a null enum does.
	 */
	@Override
	public void setCountry(Country country) {
		switch (country) {
			case NETHERLANDS:
				covered = netherlandsReimbursement;
				cost = netherlandsCost;
				conditions = netherlandsConditions;
				notes = netherlandsNotes;
				// The display name is a literal in each case, not derived from the Country
				// constant, so it can differ from the enum name; for example, CZECH_REPUBLIC is
				// shown as "Czech Republic".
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
	 * Returns this rather than a new object, so anyone else holding the same reference also sees
	 * the country change. Showing two countries side by side needs two instances.
	 */
	@Override
	public ReimbursementInfo forCountry(Country country) {
		setCountry(country);
		return this;
	}
}
