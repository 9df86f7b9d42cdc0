package w9;

/** Stand-in for the payments SDK's network type under the name the code uses. */
public enum B_2 {
   WiFi("Wi-Fi"),
   Mobile2G("2G"),
   Mobile3G("3G"),
   Mobile4G("4G"),
   Mobile5G("5G"),
   Unknown("unknown");

   private final String code;

   B_2(String code) {
      this.code = code;
   }

   /** the type's code */
   public String a() {
      return this.code;
   }
}
