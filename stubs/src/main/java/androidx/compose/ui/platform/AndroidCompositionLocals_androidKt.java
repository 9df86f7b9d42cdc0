package androidx.compose.ui.platform;

/** Stand-in for Compose ui's AndroidCompositionLocals_androidKt: the Android composition locals, provided by the host. */
public final class AndroidCompositionLocals_androidKt {
   /** LocalContext */
   public static final B0.m1_2 b = new B0.m1_2((kotlin.jvm.functions.Function0<Object>) () -> {
      throw new IllegalStateException("CompositionLocal LocalContext not present");
   });
   /** LocalView */
   public static final B0.m1_2 f = new B0.m1_2((kotlin.jvm.functions.Function0<Object>) () -> {
      throw new IllegalStateException("CompositionLocal LocalView not present");
   });

   private AndroidCompositionLocals_androidKt() {
   }
}
