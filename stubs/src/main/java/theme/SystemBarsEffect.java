package theme;

/** Stand-in for the payments SDK's system-bar effect: colours the window's status and navigation bars and sets their light appearance. */
public final class SystemBarsEffect implements Jd.a_2 {
   private final android.view.Window window;
   private final android.view.View view;
   private final long color;
   private final boolean lightBars;

   public SystemBarsEffect(android.view.Window window, android.view.View view, long color, boolean lightBars) {
      this.window = window;
      this.view = view;
      this.color = color;
      this.lightBars = lightBars;
   }

   @Override
   public Object b() {
      if (window != null) {
         window.setStatusBarColor((int) (color >>> 32));
         window.setNavigationBarColor((int) (color >>> 32));
         int light = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS | android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
         window.getInsetsController().setSystemBarsAppearance(lightBars ? light : 0, light);
      }
      return vd.A_2.a;
   }
}
