package w2;

/** Stand-in for DataStore's Preferences.Key under the name the code uses: a key named by its string. */
public final class c_2 {
   public final String a;

   public c_2(String name) {
      this.a = name;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof c_2 && a.equals(((c_2) other).a);
   }

   @Override
   public int hashCode() {
      return a.hashCode();
   }

   @Override
   public String toString() {
      return a;
   }
}
