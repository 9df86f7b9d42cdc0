package composables;

/** Stand-in for a composable's key under the name the code uses; DEFAULT is the key of a composable that names none. */
public final class ComposableKey {
   public static final ComposableKey DEFAULT = new ComposableKey(0);

   public final int value;

   public ComposableKey(int value) {
      this.value = value;
   }
}
