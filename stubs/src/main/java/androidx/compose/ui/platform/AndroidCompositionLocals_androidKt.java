package androidx.compose.ui.platform;

/** Stand-in for Compose ui's AndroidCompositionLocals_androidKt: the Android composition locals, provided by the host. */
public final class AndroidCompositionLocals_androidKt {
   /** LocalContext */
   public static final B0.m1_2 b = new app.core.NullableValueFactory((functions.Action) () -> {
      throw new IllegalStateException("CompositionLocal LocalContext not present");
   });
   /** LocalView */
   public static final B0.m1_2 f = new app.core.NullableValueFactory((functions.Action) () -> {
      throw new IllegalStateException("CompositionLocal LocalView not present");
   });

   private AndroidCompositionLocals_androidKt() {
   }

   /**
    * obtainImageVectorCache (kind 12) and obtainResourceIdCache (kind 13): remembers the cache's component callbacks,
    * registered on the application context while composed; the disposer is the first commit's ReleaseTask. The stand-in
    * has no caches to prune, so the callbacks do nothing.
    */
   private static void obtainCache(android.content.Context context, int kind, B0.s_2 c) {
      Object callbacks = c.M();
      if (callbacks == B0.l_2.a) {
         callbacks = new CacheCallbacks();
         c.j0(callbacks);
      }
      android.content.ComponentCallbacks registered = (android.content.ComponentCallbacks) callbacks;
      B0.C_2.c(registered, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
         context.getApplicationContext().registerComponentCallbacks(registered);
         return new app.cleanup.ReleaseTask(kind, context, registered);
      }, c);
   }

   /** a cache's component callbacks, as the image vector cache (12) and the resource id cache (13) register them */
   private static final class CacheCallbacks implements callbacks.ConfigurationWatcher, callbacks.ResourcesWatcher {
      @Override
      public void onConfigurationChanged(android.content.res.Configuration configuration) {
      }

      @Override
      public void onLowMemory() {
      }
   }

   /** ProvideAndroidCompositionLocals: LocalContext, LocalView and LocalFocusManager from the host view */
   public static void a(app.platform.ComposeHostView view, kotlin.jvm.functions.Function2 content, app.core.Composer composer, int changed) {
      B0.C0_2[] values = {((app.core.ValueFactory) b).create(view.getContext()), ((app.core.ValueFactory) f).create(view), n1.i0_2.i.a(view.getFocusOwner())};
      B0.s_2 c = ((B0.s_2) composer).a0(1396852028);
      obtainCache(view.getContext(), 12, c);
      obtainCache(view.getContext(), 13, c);
      B0.C_2.b(values, content::invoke, c, changed);
      c.s().d = new app.ui.lambdas.SwitchLambda(17, view, content)::invoke;
   }
}
