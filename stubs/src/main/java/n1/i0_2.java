package n1;

/** Stand-in for Compose ui's CompositionLocalsKt under the name the code uses. */
public final class i0_2 {
   /** LocalFocusManager */
   public static final B0.m1_2 i = new app.core.NullableValueFactory((functions.Action) () -> {
      throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
   });
   /** LocalLayoutDirection, left to right by default */
   public static final B0.m1_2 n = new app.core.NullableValueFactory((functions.Action) () -> J1.m.Ltr);
   /** LocalUriHandler */
   public static final B0.m1_2 r = new app.core.NullableValueFactory((functions.Action) () -> {
      throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
   });

   private i0_2() {
   }
}
