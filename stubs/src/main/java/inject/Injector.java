package inject;

/** Stand-in for FlutterInjector under the name the code uses; the app sets no deferred component manager. */
public final class Injector {
   private static final Injector INSTANCE = new Injector();
   private Object deferredComponentManager;

   private Injector() {
   }

   public static Injector instance() {
      return INSTANCE;
   }

   /** the deferred component manager, or null when the app has none */
   public Object deferredComponentManager() {
      return this.deferredComponentManager;
   }
}
