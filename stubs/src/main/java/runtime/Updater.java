package runtime;

/** Stand-in for Compose's Updater under a readable name the code uses; see {@code B0.C_2.A}. */
public final class Updater {
   private Updater() {
   }

   /** set: applies {@code setter} to the current node when the value is new or differs */
   public static void set(app.core.Composer composer, Jd.e_2 setter, Object value) {
      B0.C_2.A((B0.s_2) composer, setter, value);
   }
}
