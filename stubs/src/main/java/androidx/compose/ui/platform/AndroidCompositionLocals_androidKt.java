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

   /** ProvideAndroidCompositionLocals: LocalContext, LocalView and LocalFocusManager from the host view */
   public static void a(app.platform.ComposeHostView view, kotlin.jvm.functions.Function2 content, app.core.Composer composer, int changed) {
      B0.C0_2[] values = {((app.core.ValueFactory) b).create(view.getContext()), ((app.core.ValueFactory) f).create(view), n1.i0_2.i.a(view.getFocusOwner())};
      B0.s_2 c = ((B0.s_2) composer).a0(1396852028);
      B0.C_2.b(values, content::invoke, c, changed);
      c.s().d = new app.ui.lambdas.SwitchLambda(17, view, content)::invoke;
   }
}
