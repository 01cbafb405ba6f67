/*
 * Maps each listed country to its progestagen availability, cost, reimbursement terms and notes,
 * held as static strings. The constructor sets productName. setCountry picks one country and
 * copies its strings into the inherited fields covered, cost, conditions and notes, plus a
 * readable countryName. forCountry performs that selection on the same object and returns it, so
 * selection must come before reading, and the object holds one country at a time.
 */
package com.melberix.eshre.content;

import com.melberix.eshre.Country;

import java.io.Serializable;

public class ProgestagensCountryData extends ReimbursementInfo implements Serializable {

    private static String drugClassName = "Progestagens";

    private static String netherlandsAvailability = "Yes";
    /**
     * Cost values are free text: some give a range in euro per year, others a word such as
     * "Inexpensive" or "Expensive".
     */
    private static String netherlandsCost = "Between 25 and 50 euro/year";
    private static String netherlandsReimbursement = "Yes, although some incomplete reimbursement";
    private static String netherlandsNotes = "";

    private static String denmarkAvailability = "Yes";
    private static String denmarkCost = "Inexpensive";
    private static String denmarkReimbursement =
            "Yes, if a disease is considered chronic the expenses are reimbursed. On top of that" +
                    " costs for medicine in Denmark are partly reimbursed because we have public " +
                    "health care";
    private static String denmarkNotes = "";

    private static String romaniaAvailability = "Yes";
    private static String romaniaCost = "Inexpensive";
    private static String romaniaReimbursement =
            "Yes, Diagnostic confirmed by anathomo-pathology report.";
    private static String romaniaNotes = "";

    private static String franceAvailability = "Yes";
    private static String franceCost = "Inexpensive";
    private static String franceReimbursement = "No";
    /**
     * France is the only country in this class that also has a note. The note is plain text and
     * links to no other data.
     */
    private static String franceNotes = "The same proposal than for hormonal contraceptives";

    private static String unitedKingdomAvailability =
            "Yes";
    private static String unitedKingdomCost =
            "Very inexpensive";
    private static String unitedKingdomReimbursement =
            "Yes, There is no restriction";
    /**
     * Notes are the only place a licensing remark is kept; reimbursement still reads "Yes, There
     * is no restriction" for the same country.
     */
    private static String unitedKingdomNotes =
            "Dienogest is not licensed in the UK";

    private static String hungaryAvailability = "Yes";
    private static String hungaryCost = "Inexpensive";
    private static String hungaryReimbursement = "No";
    private static String hungaryNotes = "";

    private static String turkeyAvailability = "Yes";
    private static String turkeyCost = "Expensive";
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
    /**
     * The listed conditions are separated by two spaces, and the concatenation adds no newline, so
     * conditions receives them as a single line. This differs from the analgesics Netherlands
     * entry, which uses an explicit newline.
     */
    private static String swedenReimbursement = "Yes, Endometriosis  Dysfunctional bleedings" +
            "  Oligomenorhea-amenorrhea  PMS, In connection with estrogen treatment during " +
            "menopause  To induce/delay bleeding";
    private static String swedenNotes = "";

    private static String portugalAvailability = "Yes";
    private static String portugalCost = "Inexpensive";
    /**
     * This one string mixes a general rule with a per-drug exception; it is copied as a whole into
     * conditions.
     */
    private static String portugalReimbursement =
            "Yes, No conditions - Dienogest has no public support. All others have 37% public " +
                    "reimbursement";
    private static String portugalNotes = "";

    private static String spainAvailability = "Yes";
    private static String spainCost = "Inexpensive";
    private static String spainReimbursement =
            "Yes, Any condition";
    private static String spainNotes = "";


    /**
     * Only productName is set here. The country fields stay at the superclass defaults until
     * setCountry or forCountry runs.
     */
    public ProgestagensCountryData() {
        super();
        this.productName = drugClassName;
    }

    @Override
    public void setCountry(Country country) {
        // A null argument makes the enum switch throw NullPointerException. Any constant without a
        // case leaves all five fields unchanged, because there is no default branch.
        switch (country) {
            case NETHERLANDS:
                // All five fields are assigned in every case, so a later selection fully replaces
                // an earlier one. For example, SWEDEN after UNITED_KINGDOM clears the Dienogest
                // note to an empty string.
                covered = netherlandsAvailability;
                cost = netherlandsCost;
                conditions = netherlandsReimbursement;
                notes = netherlandsNotes;
                // The readable name is a literal chosen per case, independent of the enum
                // constant's spelling.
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
        // This returns this, not a copy, so any earlier reference obtained from forCountry now
        // reflects the country passed in this call.
        this.setCountry(country);
        return this;
    }
}
