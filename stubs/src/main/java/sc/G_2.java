package sc;

/** Stand-in for the payments SDK's dropdown config (b = its options, Mc.d_2 values with labels) under the name the code uses. */
public final class G_2 {
   public final Iterable b;

   public G_2(Iterable options) {
      this.b = options;
   }
}
