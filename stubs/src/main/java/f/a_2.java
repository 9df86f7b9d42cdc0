package f;

/** Stand-in for activity-compose's ActivityResultLauncherHolder under the name the code uses: the launcher registered now, if any. */
public final class a_2 {
   public i.i_2 launcher;

   /** launch(input, options) */
   public void a(Object input, Object options) {
      if (launcher == null) {
         throw new IllegalStateException("Launcher has not been initialized");
      }
      launcher.a(input, options);
   }
}
