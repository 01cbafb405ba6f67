/*
 * Holds fixed per-country reimbursement facts for the GnRH antagonist drug class and writes them
 * into the inherited ReimbursementInfo fields when a country is chosen. The layout matches the
 * agonist class: four static strings per country, a constructor that sets only the product name, a
 * switch in setCountry that copies one group plus a country name, and forCountry, which calls
 * setCountry and returns the same object. Several countries leave cost, coverage or notes empty,
 * so callers should expect "" in those fields rather than null.
 */
package com.melberix.eshre.content;

import com.melberix.eshre.Country;

import java.io.Serializable;

/**
 * A single instance is overwritten in place by each country selection; it does not keep results
 * for more than one country at a time.
 */
public class AntagonistReimbursement extends ReimbursementInfo implements Serializable {
    /**
     * Becomes productName in the constructor. As a static field it is shared by every instance and
     * is not written out when an object is serialized.
     */
    private static String drugClass = "GnRH antagonists";

    /**
     * Here the reimbursement and coverage answers can disagree: this group says "Yes" with a
     * qualifier for reimbursement but "No" for coverage. Both are copied as they are, with no
     * cross-check.
     */
    private static String netherlandsReimbursement = "Yes, only of label use";
    private static String netherlandsCost = "";
    private static String netherlandsCoverage = "No";
    private static String netherlandsNote = "Not registered for the treatment of endometriosis";

    /**
     * For countries answering "No", cost and coverage are empty strings, so a view reading cost
     * gets "" for Denmark.
     */
    private static String denmarkReimbursement = "No";
    private static String denmarkCost = "";
    private static String denmarkCoverage = "";
    private static String denmarkNote = "";

    private static String romaniaReimbursement = "Yes";
    private static String romaniaCost = "Expensive";
    private static String romaniaCoverage = "No";
    private static String romaniaNote = "Not in use for endometriosis";

    private static String franceReimbursement = "No";
    private static String franceCost = "";
    private static String franceCoverage = "";
    private static String franceNote = "";

    private static String unitedKingdomReimbursement = "Yes";
    private static String unitedKingdomCost = "Very expensive";
    private static String unitedKingdomCoverage = "Yes, GnRH antagonists are not used for treatment of endometriosis under normal circumstances";
    private static String unitedKingdomNote = "";

    private static String hungaryReimbursement = "Yes";
    private static String hungaryCost = "Very expensive";
    private static String hungaryCoverage = "No";
    private static String hungaryNote = "Due to the price and the need for daily administration this is typically not used to manage endometriosis.";

    private static String turkeyReimbursement = "Yes";
    private static String turkeyCost = "Expensive";
    private static String turkeyCoverage = "No";
    private static String turkeyNote = "";

    private static String norwayReimbursement = "Yes";
    private static String norwayCost = "Very expensive";
    private static String norwayCoverage = "No";
    private static String norwayNote = "";

    private static String czechReimbursement = "No";
    private static String czechCost = "";
    private static String czechCoverage = "";
    private static String czechNote = "";

    private static String swedenReimbursement = "No";
    private static String swedenCost = "";
    private static String swedenCoverage = "";
    /**
     * A note can be filled even when every other field for the country is empty, so notes cannot
     * be used to tell whether cost or conditions have content.
     */
    private static String swedenNote = "Used for IVF treatment";

    private static String portugalReimbursement = "No";
    private static String portugalCost = "";
    private static String portugalCoverage = "";
    private static String portugalNote = "";

    private static String spainReimbursement = "No";
    private static String spainCost = "";
    private static String spainCoverage = "";
    private static String spainNote = "Indication for IVF";

    /**
     * Only productName is assigned. The country fields hold the superclass defaults until a
     * country is selected.
     */
    public AntagonistReimbursement() {
        super.productName = AntagonistReimbursement.drugClass;
    }

    /**
     * Selects the static group for the given Country and copies it into covered, cost, conditions
     * and notes, plus a literal countryName. For example, SWEDEN yields covered "No", cost "",
     * conditions "" and notes "Used for IVF treatment". A Country missing from the switch changes
     * nothing, because there is no default branch.
     */
    @Override
    public void setCountry(final Country country) {
        // A null country makes the enum switch throw NullPointerException.
        switch (country) {
            case NETHERLANDS:
                super.covered = AntagonistReimbursement.netherlandsReimbursement;
                super.cost = AntagonistReimbursement.netherlandsCost;
                super.conditions = AntagonistReimbursement.netherlandsCoverage;
                super.notes = AntagonistReimbursement.netherlandsNote;
                super.countryName = "Netherlands";
                break;
            case DENMARK:
                super.covered = AntagonistReimbursement.denmarkReimbursement;
                super.cost = AntagonistReimbursement.denmarkCost;
                super.conditions = AntagonistReimbursement.denmarkCoverage;
                super.notes = AntagonistReimbursement.denmarkNote;
                super.countryName = "Denmark";
                break;
            case ROMANIA:
                super.covered = AntagonistReimbursement.romaniaReimbursement;
                super.cost = AntagonistReimbursement.romaniaCost;
                super.conditions = AntagonistReimbursement.romaniaCoverage;
                super.notes = AntagonistReimbursement.romaniaNote;
                super.countryName = "Romania";
                break;
            case FRANCE:
                super.covered = AntagonistReimbursement.franceReimbursement;
                super.cost = AntagonistReimbursement.franceCost;
                super.conditions = AntagonistReimbursement.franceCoverage;
                super.notes = AntagonistReimbursement.franceNote;
                super.countryName = "France";
                break;
            case UNITED_KINGDOM:
                super.covered = AntagonistReimbursement.unitedKingdomReimbursement;
                super.cost = AntagonistReimbursement.unitedKingdomCost;
                super.conditions = AntagonistReimbursement.unitedKingdomCoverage;
                super.notes = AntagonistReimbursement.unitedKingdomNote;
                super.countryName = "United Kingdom";
                break;
            case HUNGARY:
                super.covered = AntagonistReimbursement.hungaryReimbursement;
                super.cost = AntagonistReimbursement.hungaryCost;
                super.conditions = AntagonistReimbursement.hungaryCoverage;
                super.notes = AntagonistReimbursement.hungaryNote;
                super.countryName = "Hungary";
                break;
            case TURKEY:
                super.covered = AntagonistReimbursement.turkeyReimbursement;
                super.cost = AntagonistReimbursement.turkeyCost;
                super.conditions = AntagonistReimbursement.turkeyCoverage;
                super.notes = AntagonistReimbursement.turkeyNote;
                super.countryName = "Turkey";
                break;
            case NORWAY:
                super.covered = AntagonistReimbursement.norwayReimbursement;
                super.cost = AntagonistReimbursement.norwayCost;
                super.conditions = AntagonistReimbursement.norwayCoverage;
                super.notes = AntagonistReimbursement.norwayNote;
                super.countryName = "Norway";
                break;
            case CZECH_REPUBLIC:
                super.covered = AntagonistReimbursement.czechReimbursement;
                super.cost = AntagonistReimbursement.czechCost;
                super.conditions = AntagonistReimbursement.czechCoverage;
                super.notes = AntagonistReimbursement.czechNote;
                super.countryName = "Czech Republic";
                break;
            case SWEDEN:
                super.covered = AntagonistReimbursement.swedenReimbursement;
                super.cost = AntagonistReimbursement.swedenCost;
                super.conditions = AntagonistReimbursement.swedenCoverage;
                super.notes = AntagonistReimbursement.swedenNote;
                super.countryName = "Sweden";
                break;
            case PORTUGAL:
                super.covered = AntagonistReimbursement.portugalReimbursement;
                super.cost = AntagonistReimbursement.portugalCost;
                super.conditions = AntagonistReimbursement.portugalCoverage;
                super.notes = AntagonistReimbursement.portugalNote;
                super.countryName = "Portugal";
                break;
            case SPAIN:
                super.covered = AntagonistReimbursement.spainReimbursement;
                super.cost = AntagonistReimbursement.spainCost;
                super.conditions = AntagonistReimbursement.spainCoverage;
                super.notes = AntagonistReimbursement.spainNote;
                // The country-name literals must match the spellings used by the other content
                // classes if any caller compares or groups by countryName.
                super.countryName = "Spain";
                break;
        }
    }

    /**
     * Mutates this object through setCountry and returns it, so an earlier result held by a caller
     * changes too.
     */
    @Override
    public ReimbursementInfo forCountry(final Country country) {
        setCountry(country);
        return this;
    }
}
