package app.evvador;

import java.util.List;

/**
 * The countries an address search is limited to.
 */
public class CountryFilter {
    public List<String> allowedCountries;

    public void setAllowedCountries(List<String> countries) {
        this.allowedCountries = countries;
    }
}
