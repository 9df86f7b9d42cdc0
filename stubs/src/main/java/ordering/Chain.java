package ordering;

import java.util.Comparator;

/** Stand-in for Guava's ComparisonChain under the name the code uses: the first non-zero comparison wins. */
public class Chain {
   private final int result;

   Chain(int result) {
      this.result = result;
   }

   /** A chain whose first comparison gave result. */
   public static Chain start(int result) {
      return new Chain(Integer.signum(result));
   }

   public Chain compareSize(int first, int second) {
      return this.result != 0 ? this : new Chain(Integer.compare(first, second));
   }

   public Chain compareAt(Object first, Object second, Comparator comparator) {
      return this.result != 0 ? this : new Chain(Integer.signum(comparator.compare(first, second)));
   }

   public Chain compareFalseFirst(boolean first, boolean second) {
      return this.result != 0 ? this : new Chain(Boolean.compare(first, second));
   }

   public int result() {
      return this.result;
   }
}
