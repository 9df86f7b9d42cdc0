package model;

import java.util.ArrayList;

/** Stand-in for the payments SDK's country configuration (the countries an address search may use) under the name the code uses. */
public class CountryConfig {
   private final ArrayList countries;

   public CountryConfig(ArrayList countries) {
      this.countries = countries;
   }

   public ArrayList getCountries() {
      return countries;
   }
}
