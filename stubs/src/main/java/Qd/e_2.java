package Qd;

/** Stand-in for Kotlin's IntRange (first..last, step 1) under the name the code uses. */
public final class e_2 implements Iterable<Integer> {
   public final int first;
   public final int last;

   public e_2(int first, int last) {
      this.first = first;
      this.last = last;
   }

   @Override
   public f_2 iterator() {
      return new f_2(first, last);
   }
}
