package A0;

/** Stand-in for Compose foundation's TextSelectionColorsKt under the name the code uses: {@code a} is LocalTextSelectionColors. */
public final class y_2 {
   public static final B0.m1_2 a = new app.core.NullableValueFactory((functions.Action) () -> null);

   private y_2() {
   }
}
