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
}
