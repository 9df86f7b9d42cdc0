package Td;

/** Stand-in for the iterator of the Sd.f_2 sequence under the name the code uses. */
public final class b_2 implements java.util.Iterator, Ld.a_2 {
   private final java.util.Iterator it;

   public b_2(Sd.f_2 sequence) {
      this.it = sequence.a.iterator();
   }

   @Override
   public boolean hasNext() {
      return it.hasNext();
   }

   @Override
   public Object next() {
      return it.next();
   }
}
