package material;

/** Stand-in for the SDK theme's composition local of its colour under the readable name the code uses. */
public final class LocalColor {
   public static final B0.m1_2 INSTANCE = new app.core.NullableValueFactory((functions.Action) () -> {
      throw new IllegalStateException("No colors provided");
   });

   private LocalColor() {
   }
}
