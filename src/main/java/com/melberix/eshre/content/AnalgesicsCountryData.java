/*
 * Holds fixed per-country answers for the analgesics drug class and exposes one country at a time
 * through state inherited from ReimbursementInfo. The constructor sets productName once.
 * setCountry then copies one country's four strings into covered, cost, conditions and notes and
 * sets the display countryName, replacing whatever an earlier call left. forCountry wraps
 * setCountry and returns the same object, so a caller must select a country before reading those
 * fields, and every holder of the instance sees the latest selection.
 */
package com.melberix.eshre.content;

import com.melberix.eshre.Country;

import java.io.Serializable;

public class AnalgesicsCountryData extends ReimbursementInfo implements Serializable {

    /**
     * These strings are static, so every instance shares them and none of them belongs to the
     * serialized form of an instance.
     */
    private static String drugClassName = "Analgesics";

    /**
     * Each country has four strings in the same order. In the matching case below, availability
     * goes to covered, cost to cost, reimbursement to conditions and notes to notes.
     */
    private static String netherlandsAvailability = "Yes";
    private static String netherlandsCost = "0.30 to 7 euro/20 tablets";
    /**
     * The embedded newline keeps two statements in one value: the first line covers paracetamol
     * and the second NSAIDs. Both reach conditions together.
     */
    private static String netherlandsReimbursement = "No, Para-acetylaminophenol (Paracetamol) " +
            "\n" +
            "Yes , NSAIDs although not all types";
    private static String netherlandsNotes = "";

    private static String denmarkAvailability = "Yes";
    private static String denmarkCost = "Inexpensive";
    private static String denmarkReimbursement =
            "Yes, if a disease is considered chronic the expenses are reimbursed. On top of that" +
                    " costs for medicine in Denmark are partly reimbursed because we have public " +
                    "health care";
    private static String denmarkNotes = "";

    private static String romaniaAvailability = "Yes";
    private static String romaniaCost = "Very inexpensive";
    private static String romaniaReimbursement = "No";
    private static String romaniaNotes = "";

    private static String franceAvailability = "Yes";
    private static String franceCost = "Inexpensive";
    private static String franceReimbursement = "No";
    private static String franceNotes = "";

    private static String unitedKingdomAvailability =
            "Yes";
    private static String unitedKingdomCost =
            "Very inexpensive";
    private static String unitedKingdomReimbursement =
            "Yes";
    private static String unitedKingdomNotes =
            "Some analgesics are available over the counter at a relatively very low cost";

    private static String hungaryAvailability = "Yes";
    private static String hungaryCost = "Expensive";
    private static String hungaryReimbursement = "No";
    private static String hungaryNotes = "";

    private static String turkeyAvailability = "Yes";
    private static String turkeyCost = "";
    private static String turkeyReimbursement =
            "Yes";
    private static String turkeyNotes = "";

    private static String norwayAvailability = "Yes";
    private static String norwayCost = "Inexpensive";
    private static String norwayReimbursement = "No";
    private static String norwayNotes = "";

    private static String czechRepublicAvailability = "Yes";
    private static String czechRepublicCost = "Inexpensive";
    private static String czechRepublicReimbursement = "Yes, Medical indication.";
    private static String czechRepublicNotes = "";

    private static String swedenAvailability = "Yes";
    private static String swedenCost = "Inexpensive";
    private static String swedenReimbursement = "Yes, Any pain";
    private static String swedenNotes = "";

    private static String portugalAvailability = "Yes";
    private static String portugalCost = "Very inexpensive";
    private static String portugalReimbursement =
            "Yes, No conditions - clinical decision; 37% public reimbursement";
    private static String portugalNotes = "";

    private static String spainAvailability = "Yes";
    private static String spainCost = "Inexpensive";
    private static String spainReimbursement =
            "Yes";
    private static String spainNotes = "";


    /**
     * productName comes from the static class name and setCountry never touches it, so it stays
     * "Analgesics" whichever country is chosen. The country fields hold whatever the superclass
     * constructor gives them until a country is set.
     */
    public AnalgesicsCountryData() {
        super();
        this.productName = drugClassName;
    }

    @Override
    public void setCountry(Country country) {
        // Switching on a null country throws NullPointerException before any field changes. A
        // Country constant with no case here matches nothing, so all five fields keep the values
        // from the previous call.
        switch (country) {
            case NETHERLANDS:
                // Every case assigns all five fields, so moving from one listed country to another
                // leaves nothing behind. For example, DENMARK after NETHERLANDS replaces the cost
                // "0.30 to 7 euro/20 tablets" with "Inexpensive".
                covered = netherlandsAvailability;
                cost = netherlandsCost;
                conditions = netherlandsReimbursement;
                notes = netherlandsNotes;
                // Each case sets the display name as a literal rather than deriving it from the
                // enum constant, so UNITED_KINGDOM shows as "United Kingdom" and CZECH_REPUBLIC as
                // "Czech Republic".
                countryName = "Netherlands";
                break;
            case DENMARK:
                covered = denmarkAvailability;
                cost = denmarkCost;
                conditions = denmarkReimbursement;
                notes = denmarkNotes;
                countryName = "Denmark";
                break;
            case ROMANIA:
                covered = romaniaAvailability;
                cost = romaniaCost;
                conditions = romaniaReimbursement;
                notes = romaniaNotes;
                countryName = "Romania";
                break;
            case FRANCE:
                covered = franceAvailability;
                cost = franceCost;
                conditions = franceReimbursement;
                notes = franceNotes;
                countryName = "France";
                break;
            case UNITED_KINGDOM:
                covered = unitedKingdomAvailability;
                cost = unitedKingdomCost;
                conditions = unitedKingdomReimbursement;
                notes = unitedKingdomNotes;
                countryName = "United Kingdom";
                break;
            case HUNGARY:
                covered = hungaryAvailability;
                cost = hungaryCost;
                conditions = hungaryReimbursement;
                notes = hungaryNotes;
                countryName = "Hungary";
                break;
            case TURKEY:
                covered = turkeyAvailability;
                cost = turkeyCost;
                conditions = turkeyReimbursement;
                notes = turkeyNotes;
                countryName = "Turkey";
                break;
            case NORWAY:
                covered = norwayAvailability;
                cost = norwayCost;
                conditions = norwayReimbursement;
                notes = norwayNotes;
                countryName = "Norway";
                break;
            case CZECH_REPUBLIC:
                covered = czechRepublicAvailability;
                cost = czechRepublicCost;
                conditions = czechRepublicReimbursement;
                notes = czechRepublicNotes;
                countryName = "Czech Republic";
                break;
            case SWEDEN:
                covered = swedenAvailability;
                cost = swedenCost;
                conditions = swedenReimbursement;
                notes = swedenNotes;
                countryName = "Sweden";
                break;
            case PORTUGAL:
                covered = portugalAvailability;
                cost = portugalCost;
                conditions = portugalReimbursement;
                notes = portugalNotes;
                countryName = "Portugal";
                break;
            case SPAIN:
                covered = spainAvailability;
                cost = spainCost;
                conditions = spainReimbursement;
                notes = spainNotes;
                countryName = "Spain";
                break;
        }
    }

    @Override
    public ReimbursementInfo forCountry(Country country) {
        // This mutates the object and returns it rather than a new ReimbursementInfo. Two calls
        // with different countries therefore yield the same reference, and both results then
        // describe the second country.
        this.setCountry(country);
        return this;
    }
}
