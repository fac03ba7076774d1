/*
 * Holds one panchang row as twelve immutable strings in the order the database query selects them;
 * it has no behaviour beyond its getters.
 */
package com.solroren;

/**
 * One day's row of the panchang table, as homeFragment shows it.
 */
public class panchangmodel {
    /**
     * Every value stays text, including day and year, so "12" and "2026" come back exactly as
     * stored.
     */
    private final String day, month, year, weakname, sunrise, sunset, sunsign, moonrise, moonset, moonsign, tithi, pakash;

    /**
     * Arguments are positional and all Strings, so swapping two of them still compiles but shows
     * values under the wrong labels; keep this order aligned with the SELECT in getListPanchang.
     */
    public panchangmodel(String day, String month, String year, String weakname, String sunrise, String sunset,
                         String sunsign, String moonrise, String moonset, String moonsign, String tithi, String pakash) {
        this.day = day;
        this.month = month;
        this.year = year;
        this.weakname = weakname;
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.sunsign = sunsign;
        this.moonrise = moonrise;
        this.moonset = moonset;
        this.moonsign = moonsign;
        this.tithi = tithi;
        this.pakash = pakash;
    }

    public String getDay() {
        return day;
    }

    public String getMonth() {
        return month;
    }

    public String getYear() {
        return year;
    }

    public String getWeakname() {
        return weakname;
    }

    public String getSunrise() {
        return sunrise;
    }

    public String getSunset() {
        return sunset;
    }

    public String getSunsign() {
        return sunsign;
    }

    public String getMoonrise() {
        return moonrise;
    }

    public String getMoonset() {
        return moonset;
    }

    public String getMoonsign() {
        return moonsign;
    }

    public String getTithi() {
        return tithi;
    }

    public String getPakash() {
        return pakash;
    }
}
