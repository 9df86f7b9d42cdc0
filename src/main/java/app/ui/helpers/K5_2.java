package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class K5_2 {

   /** LocalOnBackPressedDispatcher: the back handler of the host, or null when there is none */
   public static final B0.m1_2 b = new B0.m1_2((Jd.a_2) () -> null);

   /**
    * BackHandler(enabled, onBack): while enabled, a back press runs the latest onBack; when disabled,
    * or when the call leaves the composition, the handler this call set is taken back. Bit 0 of
    * defaults makes enabled true.
    */
   public static void a(boolean enabled, Jd.a_2 onBack, B0.s_2 composer, int changed, int defaults) {
      composer.Z(-361453782);
      boolean on = (defaults & 1) != 0 || enabled;
      Object remembered = composer.M();
      if (remembered == B0.l_2.a) {
         remembered = new Object[1];
         composer.j0(remembered);
      }
      Object[] latest = (Object[]) remembered;
      latest[0] = onBack;
      composer.Z(-361453781);
      Object handler = composer.M();
      if (handler == B0.l_2.a) {
         handler = (fn.Callback0) () -> ((Jd.a_2) latest[0]).b();
         composer.j0(handler);
      }
      composer.q(false);
      activity.BackHandler host = (activity.BackHandler) composer.j(b);
      if (host != null) {
         if (on) {
            host.onBack = (fn.Callback0) handler;
         } else if (host.onBack == handler) {
            host.onBack = null;
         }
      }
      Object registered = handler;
      B0.C_2.c(host, (Jd.c_2) scope -> ((B0.C_2.DisposableScope) scope).onDispose((Runnable) () -> {
         if (host != null && host.onBack == registered) {
            host.onBack = null;
         }
      }), composer);
      composer.q(false);
   }
}
