package material;

/** Stand-in for the SDK theme's composition local of its colour under the readable name the code uses. */
public final class LocalColor extends B0.m1_2 {
   public static final LocalColor INSTANCE = new LocalColor();

   private LocalColor() {
      super((kotlin.jvm.functions.Function0<ColorHolder>) () -> {
         throw new IllegalStateException("No colors provided");
      });
   }
}
