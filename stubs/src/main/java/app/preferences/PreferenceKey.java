package app.preferences;

/** Stand-in for DataStore's Preferences.Key (its name) under the name the code uses. */
public final class PreferenceKey {
   private final String name;

   public PreferenceKey(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }
}
