/*
 * Supplies, for the country stored in the app's default SharedPreferences, four organisation
 * entries and a display country name. The constructor reads the saved country code through
 * PreferenceKey.COUNTRY, turns it into a Country with Country.fromCode, and hands it to
 * loadCountry. loadCountry copies one country's four static strings into public instance fields,
 * which callers read directly. withCountry reloads the same object for another country and returns
 * it, so every reference to that object sees the change. Many entries are HTML fragments with
 * anchor and line-break tags, while others are plain words, so a consumer has to render them as
 * HTML.
 */
package com.melberix.eshre.content;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.melberix.eshre.Country;

import java.io.Serializable;

/**
 * All state a caller uses lives in the five public fields, which loadCountry overwrites as a set;
 * there are no getters and no copy is made.
 */
public class CountrySocieties implements Serializable {
    /**
     * Entries like this one hold HTML markup. Shown as plain text, the anchor and break tags would
     * appear literally instead of as links and line breaks.
     */
    private static String netherlandsFirstOrganisation = "<a href=\"http://www.farmacotherapeutischkompas.nl\">www.farmacotherapeutischkompas.nl</a>";
    private static String netherlandsSecondOrganisation = "Werkgroep Endometriose (NVOG)";
    private static String netherlandsThirdOrganisation = "<a href=\"http://www.nvog.nl\">Nederlandse Vereniging voor Obstetrie en Gynaecologie (NVOG)</a>";
    private static String netherlandsFourthOrganisation = "<a href=\"http://www.endometriose.nl\">Endometriose Stichting</a>";
    private static String denmarkFirstOrganisation = "<a href=\"http://www.lmk.dk\">L\u00e6gemiddelkataloget</a>";
    private static String denmarkSecondOrganisation = "<a href=\"http://www.endo.dk\">Endometrioseforeningen</a>";
    /**
     * One slot can hold several links separated by break tags, so a slot is not always a single
     * organisation.
     */
    private static String denmarkThirdOrganisation = "<a href=\"http://www.dsog.dk\">DSOG</a><br/><a href=\"http://www.fygo.dk\">FYGO</a>";
    private static String denmarkFourthOrganisation = "<a href=\"http://www.endo.dk\">Endometrioseforeningen</a>";
    /**
     * Entries can also be placeholder text such as "Unknown", "No", "Yes" or "?", copied as they
     * are; no entry is null or empty, so callers cannot test for missing data by null or
     * emptiness.
     */
    private static String romaniaFirstOrganisation = "Unknown";
    private static String romaniaSecondOrganisation = "Unknown";
    private static String romaniaThirdOrganisation = "<a href=\"http://www.sogr.ro\">Romanian Society obstetrics and gynecology.</a>";
    private static String romaniaFourthOrganisation = "Unknown";
    private static String franceFirstOrganisation = "<a href=\"http://www.agence-biomedecine.fr/\">Agence de la biomedecine</a>";
    private static String franceSecondOrganisation = "No";
    private static String franceThirdOrganisation = "We have few national societies";
    private static String franceFourthOrganisation = "Yes";
    private static String unitedKingdomFirstOrganisation = "<a href=\"http://www.rcog.org.uk\">The Royal College of Obstetricians and Gynaecologists</a><br/><br/><a href=\"http://www.endometriosis-uk.org\">Endometriosis UK</a>";
    private static String unitedKingdomSecondOrganisation = "<a href=\"http://www.bsge.org.uk\">Brisitsh Societ for Gynaecological Endoscopy</a>";
    private static String unitedKingdomThirdOrganisation = "<a href=\"http://www.rcog.org.uk\">The Royal College of Obstetricians and Gynaecologists</a>";
    private static String unitedKingdomFourthOrganisation = "<a href=\"http://www.endometriosis-uk.org\">Endometriosis UK</a>";
    private static String hungaryFirstOrganisation = "Unknown";
    private static String hungarySecondOrganisation = "Unknown";
    private static String hungaryThirdOrganisation = "Magyar N\u0151orvos T\u00e1rsas\u00e1g  (Hungarian Association of Obstetricians/ Gynecologists)";
    /**
     * Escaped double quotes inside the literal are part of the displayed text, not markup.
     */
    private static String hungaryFourthOrganisation = "There are certain groups of patients (supporting each other) connected on the internet, but they do not form a formal \"official\" group.  There is a Hungarian section of the \"Endometriosis Association\" based in the USA for patients but this is not an official Hungarian organization either.";
    private static String turkeyFirstOrganisation = "No";
    private static String turkeySecondOrganisation = "Unknown";
    private static String turkeyThirdOrganisation = "TURKISH SOCIETY OF GYNECOLOGY AND OBSTETRICS";
    private static String turkeyFourthOrganisation = "?";
    private static String norwayFirstOrganisation = "<a href=\"http://www.endometriose.no\">www.endometriose.no</a>";
    private static String norwaySecondOrganisation = "Endometrioseforeningen";
    private static String norwayThirdOrganisation = "Norsk Gynekologisk forening (NGF)";
    private static String norwayFourthOrganisation = "Unknown";
    private static String czechFirstOrganisation = "Unknown";
    private static String czechSecondOrganisation = "Unknown";
    private static String czechThirdOrganisation = "<a href=\"http://www.cgps.cz\">http://www.cgps.cz</a>";
    private static String czechFourthOrganisation = "Unknown";
    private static String swedenFirstOrganisation = "<a href=\"http://www.fass.se\">www.fass.se</a>";
    private static String swedenSecondOrganisation = "<a href=\"http://www.sfog.se\">www.sfog.se</a> and then move to ARG group endometriosis.";
    private static String swedenThirdOrganisation = "<a href=\"http://www.sfog.se\">SFOG  Svensk F\u00f6rening f\u00f6r Obstetrik och Gynekologi</a>";
    private static String swedenFourthOrganisation = "Unknown";
    private static String portugalFirstOrganisation = "<a href=\"http://www.infarmed.pt\">governmental</a><br/><br/><a href=\"http://www.simposium.pt\">independent</a>";
    private static String portugalSecondOrganisation = "<a href=\"http://www.aspoendo.pt\">Associa\u00e7\u00e3o Portuguesa de endometrioses</a>";
    private static String portugalThirdOrganisation = "<a href=\"http://www.spginecologia.pt\">Sociedade portuguesa de ginecologia</a><br/><br/><a href=\"http://www.spmr.pt\">Sociedade portuguesa de medicina da reprodu\u00e7\u00e3o</a>";
    private static String portugalFourthOrganisation = "Unknown";
    private static String spainFirstOrganisation = "<a href=\"http://vademecum.es/\">vademecum.es</a>";
    private static String spainSecondOrganisation = "Endometriosis section of the <a href=\"http://www.sego.es\">SEGO</a>";
    private static String spainThirdOrganisation = "<a href=\"http://www.sego.es\">SEGO</a><br/><br/><a href=\"http://sefertilidad.es\">SEF</a>";
    private static String spainFourthOrganisation = "<a href=\"http://www.endoinfo.org/\">http://www.endoinfo.org</a>";
    /**
     * Public and mutable, set only by loadCountry in this class. Before any call they are null,
     * but the constructor always calls loadCountry, so for a listed country all four are set by
     * the time the object is returned.
     */
    public String firstOrganisation;
    public String secondOrganisation;
    public String thirdOrganisation;
    public String fourthOrganisation;

    /**
     * A literal display name written by loadCountry, kept apart from the organisation fields so a
     * screen can show it as a heading.
     */
    public String countryName;

    /**
     * Needs a Context only to reach the default SharedPreferences; the Context is not stored. The
     * country therefore comes from saved preferences at construction time, and later preference
     * changes are not picked up unless withCountry or loadCountry is called again.
     */
    public CountrySocieties(Context context) {
        SharedPreferences mSettings = PreferenceManager.getDefaultSharedPreferences(context);
        // PreferenceKey.COUNTRY.get returns something that is cast to Integer here, so a stored
        // value of another type fails with ClassCastException. If fromCode yields null, the switch
        // in loadCountry throws NullPointerException.
        loadCountry(Country.fromCode((Integer) PreferenceKey.COUNTRY.get(mSettings)));
    }

    /**
     * Copies the four static strings for the given country into the instance fields and sets
     * countryName. For example, PORTUGAL puts the two-link government and independent fragment in
     * firstOrganisation and "Unknown" in fourthOrganisation. There is no default branch, so a
     * Country value not listed leaves all five fields unchanged.
     */
    public void loadCountry(final Country country) {
        // A null country throws NullPointerException at the enum switch before any field is
        // assigned.
        switch (country) {
            case NETHERLANDS:
                this.firstOrganisation = CountrySocieties.netherlandsFirstOrganisation;
                this.secondOrganisation = CountrySocieties.netherlandsSecondOrganisation;
                this.thirdOrganisation = CountrySocieties.netherlandsThirdOrganisation;
                this.fourthOrganisation = CountrySocieties.netherlandsFourthOrganisation;
                // Each branch writes all five fields, so switching countries never leaves a value
                // from the previous country behind.
                this.countryName = "Netherlands";
                break;
            case DENMARK:
                this.firstOrganisation = CountrySocieties.denmarkFirstOrganisation;
                this.secondOrganisation = CountrySocieties.denmarkSecondOrganisation;
                this.thirdOrganisation = CountrySocieties.denmarkThirdOrganisation;
                this.fourthOrganisation = CountrySocieties.denmarkFourthOrganisation;
                this.countryName = "Denmark";
                break;
            case ROMANIA:
                this.firstOrganisation = CountrySocieties.romaniaFirstOrganisation;
                this.secondOrganisation = CountrySocieties.romaniaSecondOrganisation;
                this.thirdOrganisation = CountrySocieties.romaniaThirdOrganisation;
                this.fourthOrganisation = CountrySocieties.romaniaFourthOrganisation;
                this.countryName = "Romania";
                break;
            case FRANCE:
                this.firstOrganisation = CountrySocieties.franceFirstOrganisation;
                this.secondOrganisation = CountrySocieties.franceSecondOrganisation;
                this.thirdOrganisation = CountrySocieties.franceThirdOrganisation;
                this.fourthOrganisation = CountrySocieties.franceFourthOrganisation;
                this.countryName = "France";
                break;
            case UNITED_KINGDOM:
                this.firstOrganisation = CountrySocieties.unitedKingdomFirstOrganisation;
                this.secondOrganisation = CountrySocieties.unitedKingdomSecondOrganisation;
                this.thirdOrganisation = CountrySocieties.unitedKingdomThirdOrganisation;
                this.fourthOrganisation = CountrySocieties.unitedKingdomFourthOrganisation;
                this.countryName = "United Kingdom";
                break;
            case HUNGARY:
                this.firstOrganisation = CountrySocieties.hungaryFirstOrganisation;
                this.secondOrganisation = CountrySocieties.hungarySecondOrganisation;
                this.thirdOrganisation = CountrySocieties.hungaryThirdOrganisation;
                this.fourthOrganisation = CountrySocieties.hungaryFourthOrganisation;
                this.countryName = "Hungary";
                break;
            case TURKEY:
                this.firstOrganisation = CountrySocieties.turkeyFirstOrganisation;
                this.secondOrganisation = CountrySocieties.turkeySecondOrganisation;
                this.thirdOrganisation = CountrySocieties.turkeyThirdOrganisation;
                this.fourthOrganisation = CountrySocieties.turkeyFourthOrganisation;
                this.countryName = "Turkey";
                break;
            case NORWAY:
                this.firstOrganisation = CountrySocieties.norwayFirstOrganisation;
                this.secondOrganisation = CountrySocieties.norwaySecondOrganisation;
                this.thirdOrganisation = CountrySocieties.norwayThirdOrganisation;
                this.fourthOrganisation = CountrySocieties.norwayFourthOrganisation;
                this.countryName = "Norway";
                break;
            case CZECH_REPUBLIC:
                this.firstOrganisation = CountrySocieties.czechFirstOrganisation;
                this.secondOrganisation = CountrySocieties.czechSecondOrganisation;
                this.thirdOrganisation = CountrySocieties.czechThirdOrganisation;
                this.fourthOrganisation = CountrySocieties.czechFourthOrganisation;
                this.countryName = "Czech Republic";
                break;
            case SWEDEN:
                this.firstOrganisation = CountrySocieties.swedenFirstOrganisation;
                this.secondOrganisation = CountrySocieties.swedenSecondOrganisation;
                this.thirdOrganisation = CountrySocieties.swedenThirdOrganisation;
                this.fourthOrganisation = CountrySocieties.swedenFourthOrganisation;
                this.countryName = "Sweden";
                break;
            case PORTUGAL:
                this.firstOrganisation = CountrySocieties.portugalFirstOrganisation;
                this.secondOrganisation = CountrySocieties.portugalSecondOrganisation;
                this.thirdOrganisation = CountrySocieties.portugalThirdOrganisation;
                this.fourthOrganisation = CountrySocieties.portugalFourthOrganisation;
                this.countryName = "Portugal";
                break;
            case SPAIN:
                this.firstOrganisation = CountrySocieties.spainFirstOrganisation;
                this.secondOrganisation = CountrySocieties.spainSecondOrganisation;
                this.thirdOrganisation = CountrySocieties.spainThirdOrganisation;
                this.fourthOrganisation = CountrySocieties.spainFourthOrganisation;
                this.countryName = "Spain";
                break;
        }
    }

    /**
     * Fluent form of loadCountry: it changes this object and returns it, so any other holder of
     * the same reference sees the new country too.
     */
    public CountrySocieties withCountry(final Country country) {
        loadCountry(country);
        return this;
    }
}
