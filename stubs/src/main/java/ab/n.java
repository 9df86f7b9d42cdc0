package ab;

/** Stand-in for the payments SDK's card brand (its icon and display name) under the name the code uses. */
public final class n {
   private final int icon;
   private final String displayName;

   public n(int icon, String displayName) {
      this.icon = icon;
      this.displayName = displayName;
   }

   /** icon */
   public int j() {
      return icon;
   }

   /** displayName */
   public String g() {
      return displayName;
   }
}
