/*
 * Copies the String entries of a CountryConfig's country list into a new list and passes it to the
 * filter's setAllowedCountries, dropping any entry of another type.
 */
package app.evvador;

import java.util.ArrayList;

import app.ui.BalanceRefreshResult;

import model.CountryConfig;

public final class CountryFilterSetter extends BalanceRefreshResult {
    public static void copyCountryNames(CountryFilter countryFilter, CountryConfig countryConfig) {
        ArrayList list = countryConfig.getCountries();
        ArrayList<String> countries = new ArrayList<>();
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object obj = list.get(i);
            i = i + 1;
            // Only string entries are accepted as country codes.
            if (obj instanceof String) {
                countries.add((String) obj);
            }
        }
        // An empty config, or one holding no strings, still passes an empty list rather than null.
        countryFilter.setAllowedCountries(countries);
    }
}
