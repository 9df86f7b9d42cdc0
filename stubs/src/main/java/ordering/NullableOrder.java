package ordering;

/** Stand-in for Guava's ComparisonChain.start() under the name the code uses: a chain with no result yet. */
public final class NullableOrder extends Chain {
   public static final NullableOrder START = new NullableOrder();

   private NullableOrder() {
      super(0);
   }
}
