/*
 * Supplies per-country reimbursement answers for hormonal contraceptives as fixed text. Each
 * country has four static strings (covered, cost, conditions, notes), and setCountry copies one
 * country's set plus a display name into the public fields inherited from ReimbursementInfo. The
 * base constructor already calls setCountry with the country read from preferences, so a new
 * instance is filled for that country before this constructor sets the product name. forCountry
 * switches an existing instance to another country in place and returns it.
 */
package com.melberix.eshre.content;

import com.melberix.eshre.Country;

import java.io.Serializable;

public class HormonalContraceptivesInfo extends ReimbursementInfo implements Serializable {
	
	/**
	 * Copied into the inherited productName by the constructor, so that field is still null while
	 * the base constructor runs setCountry.
	 */
	private static String productName2 = "Hormonal contraceptives";

	/**
	 * Values are grouped in fours per country, in the order setCountry assigns them; being static,
	 * they are initialized when the class loads, before the base constructor calls setCountry,
	 * when instance fields of this class would still be unset.
	 */
	private static String netherlandsCovered = "Yes";
	private static String netherlandsCost = "The most frequent prescribed 30 euro/year, rest ranging from 25 to 115 euro/year";
	private static String netherlandsConditions = "Yes for contraception until the age of 21, above 21 depending on insurance, varying own contribution";
	private static String netherlandsNotes = "If prescription for endometriosis the reimbursement depends on the insurance";

	private static String denmarkCovered = "Yes";
	private static String denmarkCost = "Inexpensive";
	private static String denmarkConditions = "Yes, if a disease is considered chronic the expenses are reimbursed. On top of that costs for medicine in Denmark are partly reimbursed because we have public health care";
	private static String denmarkNotes = "";

	private static String romaniaCovered = "Yes";
	private static String romaniaCost = "Inexpensive";
	private static String romaniaConditions = "No";
	private static String romaniaNotes = "";

	private static String franceCovered = "Yes";
	private static String franceCost = "Inexpensive";
	private static String franceConditions = "No";
	private static String franceNotes = "No, they used by gynecologist like a hormonal contraceptives but for endometriosis; it exists some recommendations from our French College.";

	private static String ukCovered = "Yes";
	private static String ukCost = "Very inexpensive";
	private static String ukConditions = "Yes, All treatments are free on the UK National Health Service";
	private static String ukNotes = "";

	private static String hungaryCovered = "Yes";
	private static String hungaryCost = "Inexpensive";
	private static String hungaryConditions = "No";
	private static String hungaryNotes = "";

	private static String turkeyCovered = "Yes";
	private static String turkeyCost = "Inexpensive";
	private static String turkeyConditions = "No";
	private static String turkeyNotes = "";

	private static String norwayCovered = "Yes";
	private static String norwayCost = "Very inexpensive";
	private static String norwayConditions = "No";
	private static String norwayNotes = "";

	private static String czechCovered = "Yes";
	private static String czechCost = "Inexpensive";
	private static String czechConditions = "No";
	private static String czechNotes = "";

	private static String swedenCovered = "Yes";
	private static String swedenCost = "Inexpensive";
	/**
	 * The three literals are joined as written, so trailing and leading spaces stack up, e.g.
	 * "government " + " Indication" gives "government  Indication".
	 */
	private static String swedenConditions = "Yes. Majority of medications are reimbursed by the government " +
							" Indication for hormonal contraceptions: anticonception  " +
							" However, OCP can also be prescribed for endometriosis and reimbursed";
	private static String swedenNotes = "";

	private static String portugalCovered = "Yes";
	private static String portugalCost = "Very inexpensive";
	private static String portugalConditions = "Yes. Except the recently launched  oc, they have a 37% public reimbursement";
	private static String portugalNotes = "";

	private static String spainCovered = "Yes";
	private static String spainCost = "Very inexpensive";
	private static String spainConditions = "Yes, Any condition by the Social Security";
	private static String spainNotes = "";

	/**
	 * By the time super() returns, covered, cost, conditions, notes and countryName already hold
	 * the stored country's values; only productName is set here.
	 */
	public HormonalContraceptivesInfo() {
		super();
		productName = productName2;
	}
	
	/**
	 * Overwrites all five country fields together so they describe one country. There is no
	 * default branch: a country with no case leaves the previous values (null on first
	 * construction), and a null country makes the switch throw NullPointerException.
	 */
	@Override
	public void setCountry(Country country) {
		switch (country) {
			case NETHERLANDS:
				covered = netherlandsCovered;
				cost = netherlandsCost;
				conditions = netherlandsConditions;
				notes = netherlandsNotes;
				// The display name is a literal written here rather than taken from the Country
				// value.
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
     * Changes and returns this same object rather than a new one, so any other holder of the
     * reference also sees the new country.
     */
    @Override
    public ReimbursementInfo forCountry(Country country) {
		setCountry(country);
        return this;
    }
	
}
