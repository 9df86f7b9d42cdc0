package Qd;

/** Stand-in for Kotlin's IntProgressionIterator (step 1) under the name the code uses; Z is hasNext. */
public final class f_2 extends wd.w_2 {
   private final int last;
   public boolean Z;
   private int next;

   public f_2(int first, int last) {
      this.last = last;
      this.Z = first <= last;
      this.next = Z ? first : last;
   }

   @Override
   public boolean hasNext() {
      return Z;
   }

   @Override
   public int nextInt() {
      int value = next;
      if (value == last) {
         if (!Z) {
            throw new java.util.NoSuchElementException();
         }
         Z = false;
      } else {
         next++;
      }
      return value;
   }
}
