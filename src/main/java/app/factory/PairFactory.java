package app.factory;

/** Stand-in for a Dagger-generated factory of the payments SDK (two inputs), switched by index, under the name the code uses. */
public final class PairFactory implements Pc.h_2 {
   public Object first;
   public Object second;
   public int index;

   public PairFactory(Object first, Object second, int index) {
      this.first = first;
      this.second = second;
      this.index = index;
   }

   @Override
   public Object get() {
      if (index == 6) {
         return new app.binding.BoundObject("confirmation definition", first, second);
      }
      if (index == 9) {
         return new common.Logcat();
      }
      throw new UnsupportedOperationException("binding " + index + " of PairFactory has no stand-in");
   }
}
