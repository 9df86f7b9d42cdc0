package analytics;

/** Stand-in for the payments SDK's address-completed event (country, whether line 1 was autocompleted, edit distance) under the name the code uses. */
public final class ChangeEvent {
   public final String country;
   public final boolean autocompleted;
   public final Integer editDistance;

   public ChangeEvent(String country, boolean autocompleted, Integer editDistance) {
      this.country = country;
      this.autocompleted = autocompleted;
      this.editDistance = editDistance;
   }
}
