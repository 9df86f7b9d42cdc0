/*
 * Only holds a manifest and display settings; Manifest keeps five fields, and betaEnabled is the
 * only nullable one.
 */
package app.financial.args;

/** Stand-in for the payments SDK's initial session sync (its manifest and display settings) under the name the code uses. */
public final class InitialSync implements financial.parcel.ParcelSource {
   public final Manifest manifest;
   public final Display display;

   public InitialSync(Manifest manifest, Display display) {
      this.manifest = manifest;
      this.display = display;
   }

   public static final class Display {
      public final boolean enabled;

      public Display(boolean enabled) {
         this.enabled = enabled;
      }
   }

   public static final class Manifest {
      public final boolean liveMode;
      public final String theme;
      public final Object initialPane;
      public final Boolean betaEnabled;
      public final boolean manualEntryAllowed;

      public Manifest(boolean liveMode, String theme, Object initialPane, Boolean betaEnabled, boolean manualEntryAllowed) {
         this.liveMode = liveMode;
         this.theme = theme;
         this.initialPane = initialPane;
         this.betaEnabled = betaEnabled;
         this.manualEntryAllowed = manualEntryAllowed;
      }
   }
}
