/*
 * Checks that copyCountryNames keeps only the String entries of the config's list, in order, so
 * the Integer 5 is dropped and the filter holds "US" and "CA".
 */
package app.evvador;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import model.CountryConfig;

import org.junit.Test;

public class CountryFilterSetterTest {
    @Test
    public void copiesOnlyStringCountryCodes() {
        CountryFilter filter = new CountryFilter();
        CountryFilterSetter.copyCountryNames(filter, new CountryConfig(new ArrayList<>(Arrays.asList("US", 5, "CA"))));
        assertEquals(Arrays.asList("US", "CA"), filter.allowedCountries);
    }
}
