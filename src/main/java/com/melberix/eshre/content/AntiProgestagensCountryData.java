/*
 * Supplies the anti-progestagen answers for each listed country through one mutable
 * ReimbursementInfo. The constructor fixes the product name. setCountry overwrites the four
 * inherited answer fields and countryName from this class's static strings, and forCountry runs
 * setCountry and hands back the same instance. Because the selection lives in the object itself,
 * reads of covered, cost, conditions or notes reflect whichever country was selected last.
 */
package com.melberix.eshre.content;

import com.melberix.eshre.Country;

import java.io.Serializable;

public class AntiProgestagensCountryData extends ReimbursementInfo implements Serializable {

    /**
     * The class name becomes productName in the constructor; it is the only value here that does
     * not depend on the selected country.
     */
    private static String drugClassName = "Anti-Progestagens";

    /**
     * Seven of the twelve countries (Netherlands, France, United Kingdom, Hungary, Turkey, Norway,
     * Sweden) have availability "No" with empty cost, reimbursement and notes. The other five have
     * availability "Yes" and filled cost and reimbursement texts.
     */
    private static String netherlandsAvailability = "No";
    private static String netherlandsCost = "";
    private static String netherlandsReimbursement = "";
    private static String netherlandsNotes = "";

    private static String denmarkAvailability = "Yes";
    private static String denmarkCost = "Inexpensive";
    /**
     * The same Denmark sentence appears in the other country data classes, so a wording change has
     * to be made in each copy.
     */
    private static String denmarkReimbursement =
            "Yes, if a disease is considered chronic the expenses are reimbursed. On top of that" +
                    " costs for medicine in Denmark are partly reimbursed because we have public " +
                    "health care";
    private static String denmarkNotes = "";

    private static String romaniaAvailability = "Yes";
    private static String romaniaCost = "Expensive";
    private static String romaniaReimbursement =
            "No";
    private static String romaniaNotes = "";

    private static String franceAvailability = "No";
    private static String franceCost = "";
    private static String franceReimbursement = "";
    private static String franceNotes = "";

    private static String unitedKingdomAvailability =
            "No";
    private static String unitedKingdomCost = "";
    private static String unitedKingdomReimbursement =
            "";
    private static String unitedKingdomNotes = "";

    private static String hungaryAvailability = "No";
    private static String hungaryCost = "";
    private static String hungaryReimbursement = "";
    private static String hungaryNotes = "";

    private static String turkeyAvailability = "No";
    private static String turkeyCost = "";
    private static String turkeyReimbursement =
            "";
    private static String turkeyNotes = "";

    private static String norwayAvailability = "No";
    private static String norwayCost = "";
    private static String norwayReimbursement = "";
    private static String norwayNotes = "";

    private static String czechRepublicAvailability = "Yes";
    private static String czechRepublicCost = "Expensive";
    private static String czechRepublicReimbursement = "No";
    private static String czechRepublicNotes = "";

    private static String swedenAvailability = "No";
    private static String swedenCost = "";
    private static String swedenReimbursement = "";
    private static String swedenNotes = "";

    private static String portugalAvailability = "Yes";
    private static String portugalCost = "Inexpensive";
    /**
     * The drug name and the 37% figure live only inside this text. Nothing parses them; the string
     * goes into conditions verbatim.
     */
    private static String portugalReimbursement =
            "Yes, No conditions -Gestrinone has 37% public reimbursement";
    private static String portugalNotes = "";

    private static String spainAvailability = "Yes";
    private static String spainCost = "Expensive";
    private static String spainReimbursement =
            "No";
    private static String spainNotes = "";


    /**
     * The superclass constructor runs first, then productName is set. No country is selected at
     * this point, so the answer fields are not yet filled from this class.
     */
    public AntiProgestagensCountryData() {
        super();
        this.productName = drugClassName;
    }

    @Override
    public void setCountry(Country country) {
        // With no default branch, a constant not listed below leaves every field as it was. A null
        // country makes the switch throw NullPointerException.
        switch (country) {
            case NETHERLANDS:
                // Each case copies references to the shared static strings into the instance
                // fields. Selecting FRANCE after ROMANIA, for example, turns covered from "Yes" to
                // "No" and cost from "Expensive" to an empty string.
                covered = netherlandsAvailability;
                cost = netherlandsCost;
                conditions = netherlandsReimbursement;
                notes = netherlandsNotes;
                // The readable name is written alongside the data, so countryName and the answer
                // fields always come from the same case.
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
        // The returned reference is this object, so a caller that keeps it and later calls
        // forCountry again sees its earlier result change.
        this.setCountry(country);
        return this;
    }
}
