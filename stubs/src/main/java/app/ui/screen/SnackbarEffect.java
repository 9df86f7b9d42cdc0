package app.ui.screen;

/** Stand-in for the payments SDK's snackbar effect (a LaunchedEffect block) under the name the code uses: opens the event's link with the uri handler. */
public final class SnackbarEffect implements Jd.e_2 {
   private final SnackbarEvent event;
   private final n1.K0_2 uriHandler;

   public SnackbarEffect(SnackbarEvent event, n1.K0_2 uriHandler, Object continuation) {
      this.event = event;
      this.uriHandler = uriHandler;
   }

   @Override
   public Object l(Object scope, Object continuation) {
      uriHandler.a(event.url);
      return vd.A_2.a;
   }
}
