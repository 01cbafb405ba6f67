/*
 * Holds fixed per-country reimbursement facts for the GnRH agonist drug class and copies them into
 * the fields inherited from ReimbursementInfo on request. Each country has four class-level
 * strings; setCountry picks a group by Country value and writes them, plus a display country name,
 * into the superclass fields. forCountry wraps that call and returns the same instance, so one
 * object is reused and overwritten for each country asked for. The constructor fills only the
 * product name, so a caller must pick a country before the country fields mean anything.
 */
package com.melberix.eshre.content;

import com.melberix.eshre.Country;

import java.io.Serializable;

/**
 * One instance carries the data for whichever country was selected last, because setCountry
 * overwrites the inherited fields rather than building a new object.
 */
public class AgonistReimbursement extends ReimbursementInfo implements Serializable {
    /**
     * Copied into productName by the constructor. Being static, it is the same for every instance
     * and is not part of the serialized state of an object.
     */
    private static String drugClass = "GnRH agonists";

    /**
     * Each country has four strings, and their names differ from the fields they fill: the
     * Reimbursement value goes to covered, Cost to cost, Coverage to conditions and Note to notes.
     * Keep that mapping in mind when adding a country or a column.
     */
    private static String netherlandsReimbursement = "Yes";
    private static String netherlandsCost = "Ranging from 500 to 700 euro/6 months";
    private static String netherlandsCoverage = "Yes";
    /**
     * An empty note is copied as an empty string, not null, so readers of notes get "" for
     * countries without a remark.
     */
    private static String netherlandsNote = "";

    private static String denmarkReimbursement = "Yes";
    private static String denmarkCost = "Inexpensive";
    private static String denmarkCoverage = "Yes, if a disease is considered chronic the expenses are reimbursed. On top of that costs for medicine in Denmark are partly reimbursed because we have public health care.";
    private static String denmarkNote = "";

    private static String romaniaReimbursement = "Yes";
    private static String romaniaCost = "Expensive";
    private static String romaniaCoverage = "Yes, Diagnostic confirmed by anathomo pathology exam after surgery or biopsy.";
    private static String romaniaNote = "Laparoscopic diagnostic of peritoneal endometriosis without anatomy pathological exam of biopic pieces should guarantee reimbursement of analog GnRH depot treatment.";

    private static String franceReimbursement = "Yes";
    private static String franceCost = "Expensive";
    private static String franceCoverage = "Yes, Some GnRH agonists have authorization only for this indication like leuprolide";
    private static String franceNote = "In our recommendations we have treatment before surgery not more than 3 months and after surgery not more than 3 months or preferred IVF quickly";

    private static String unitedKingdomReimbursement = "Yes";
    private static String unitedKingdomCost = "Expensive";
    private static String unitedKingdomCoverage = "Yes, There is no restriction";
    private static String unitedKingdomNote = "";

    private static String hungaryReimbursement = "Yes";
    private static String hungaryCost = "Very expensive";
    private static String hungaryCoverage = "Yes, 90% or 100% (?) reimbursement for surgically established endometriosis. Physicians in so called \"endometriosis centers\" have the right to prescribe GnRH analogue with this reimbursement.";
    private static String hungaryNote = "";

    private static String turkeyReimbursement = "Yes";
    private static String turkeyCost = "Expensive";
    private static String turkeyCoverage = "Yes";
    private static String turkeyNote = "";

    private static String norwayReimbursement = "Yes";
    private static String norwayCost = "Expensive";
    private static String norwayCoverage = "Yes, Reimbursement for treatment related to endometriosis. Patients pay 38% of the price for the medication or a maximum of €64 per prescription. Maximum per year is €250 totally";
    private static String norwayNote = "";

    private static String czechReimbursement = "Yes";
    private static String czechCost = "Very expensive";
    private static String czechCoverage = "Yes, Medical indication.";
    private static String czechNote = "";

    private static String swedenReimbursement = "Yes";
    private static String swedenCost = "Inexpensive";
    private static String swedenCoverage = "Yes, Endometriosis Prostate cancer";
    private static String swedenNote = "";

    private static String portugalReimbursement = "Yes";
    private static String portugalCost = "Expensive";
    private static String portugalCoverage = "Yes, No conditions - 37% public reimbursement";
    private static String portugalNote = "";

    private static String spainReimbursement = "Yes";
    private static String spainCost = "Expensive";
    private static String spainCoverage = "Yes";
    private static String spainNote = "";

    /**
     * Sets only productName. covered, cost, conditions, notes and countryName keep whatever the
     * superclass gives them until setCountry or forCountry runs.
     */
    public AgonistReimbursement() {
        super.productName = AgonistReimbursement.drugClass;
    }

    /**
     * Writes the five country fields from the matching static group. For example,
     * setCountry(Country.NORWAY) leaves covered "Yes", cost "Expensive", the long coverage text in
     * conditions, "" in notes and "Norway" in countryName. There is no default branch, so a
     * Country value not listed here leaves all five fields as they were from the previous call.
     */
    @Override
    public void setCountry(final Country country) {
        // Switching on a null enum reference throws NullPointerException before any field is
        // touched.
        switch (country) {
            case NETHERLANDS:
                super.covered = AgonistReimbursement.netherlandsReimbursement;
                super.cost = AgonistReimbursement.netherlandsCost;
                super.conditions = AgonistReimbursement.netherlandsCoverage;
                super.notes = AgonistReimbursement.netherlandsNote;
                // The display name is a literal in each case rather than a static field, so its
                // spelling has to be kept the same by hand across the classes that set
                // countryName.
                super.countryName = "Netherlands";
                break;
            case DENMARK:
                super.covered = AgonistReimbursement.denmarkReimbursement;
                super.cost = AgonistReimbursement.denmarkCost;
                super.conditions = AgonistReimbursement.denmarkCoverage;
                super.notes = AgonistReimbursement.denmarkNote;
                super.countryName = "Denmark";
                break;
            case ROMANIA:
                super.covered = AgonistReimbursement.romaniaReimbursement;
                super.cost = AgonistReimbursement.romaniaCost;
                super.conditions = AgonistReimbursement.romaniaCoverage;
                super.notes = AgonistReimbursement.romaniaNote;
                super.countryName = "Romania";
                break;
            case FRANCE:
                super.covered = AgonistReimbursement.franceReimbursement;
                super.cost = AgonistReimbursement.franceCost;
                super.conditions = AgonistReimbursement.franceCoverage;
                super.notes = AgonistReimbursement.franceNote;
                super.countryName = "France";
                break;
            case UNITED_KINGDOM:
                super.covered = AgonistReimbursement.unitedKingdomReimbursement;
                super.cost = AgonistReimbursement.unitedKingdomCost;
                super.conditions = AgonistReimbursement.unitedKingdomCoverage;
                super.notes = AgonistReimbursement.unitedKingdomNote;
                super.countryName = "United Kingdom";
                break;
            case HUNGARY:
                super.covered = AgonistReimbursement.hungaryReimbursement;
                super.cost = AgonistReimbursement.hungaryCost;
                super.conditions = AgonistReimbursement.hungaryCoverage;
                super.notes = AgonistReimbursement.hungaryNote;
                super.countryName = "Hungary";
                break;
            case TURKEY:
                super.covered = AgonistReimbursement.turkeyReimbursement;
                super.cost = AgonistReimbursement.turkeyCost;
                super.conditions = AgonistReimbursement.turkeyCoverage;
                super.notes = AgonistReimbursement.turkeyNote;
                super.countryName = "Turkey";
                break;
            case NORWAY:
                super.covered = AgonistReimbursement.norwayReimbursement;
                super.cost = AgonistReimbursement.norwayCost;
                super.conditions = AgonistReimbursement.norwayCoverage;
                super.notes = AgonistReimbursement.norwayNote;
                super.countryName = "Norway";
                break;
            case CZECH_REPUBLIC:
                super.covered = AgonistReimbursement.czechReimbursement;
                super.cost = AgonistReimbursement.czechCost;
                super.conditions = AgonistReimbursement.czechCoverage;
                super.notes = AgonistReimbursement.czechNote;
                super.countryName = "Czech Republic";
                break;
            case SWEDEN:
                super.covered = AgonistReimbursement.swedenReimbursement;
                super.cost = AgonistReimbursement.swedenCost;
                super.conditions = AgonistReimbursement.swedenCoverage;
                super.notes = AgonistReimbursement.swedenNote;
                super.countryName = "Sweden";
                break;
            case PORTUGAL:
                super.covered = AgonistReimbursement.portugalReimbursement;
                super.cost = AgonistReimbursement.portugalCost;
                super.conditions = AgonistReimbursement.portugalCoverage;
                super.notes = AgonistReimbursement.portugalNote;
                super.countryName = "Portugal";
                break;
            case SPAIN:
                super.covered = AgonistReimbursement.spainReimbursement;
                super.cost = AgonistReimbursement.spainCost;
                super.conditions = AgonistReimbursement.spainCoverage;
                super.notes = AgonistReimbursement.spainNote;
                super.countryName = "Spain";
                break;
        }
    }

    /**
     * Returns this, not a copy. If a caller keeps the result for one country and then asks for
     * another, the earlier reference now shows the second country's data.
     */
    @Override
    public ReimbursementInfo forCountry(final Country country) {
        setCountry(country);
        return this;
    }
}
