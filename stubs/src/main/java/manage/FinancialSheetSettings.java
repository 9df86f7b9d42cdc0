package manage;

/** Stand-in for the payments SDK's manage screen settings (its sheet config) under the name the code uses. */
public final class FinancialSheetSettings {
   public final Config sheetConfig;

   public FinancialSheetSettings(boolean enabled) {
      this.sheetConfig = new Config(enabled);
   }

   /** Whether the manage button acts. */
   public static final class Config {
      private final boolean enabled;

      Config(boolean enabled) {
         this.enabled = enabled;
      }

      public boolean isEnabled() {
         return enabled;
      }
   }
}
