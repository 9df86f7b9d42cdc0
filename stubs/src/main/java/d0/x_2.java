package d0;

/** Stand-in for androidx.collection's MutableLongList under the name the code uses (a = content, b = size). */
public final class x_2 {
   public long[] a;
   public int b;

   public x_2(int initialCapacity) {
      this.a = new long[initialCapacity];
   }
}
