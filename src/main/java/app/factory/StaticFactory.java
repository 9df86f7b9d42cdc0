package app.factory;

/** Stand-in for a Dagger-generated factory of the payments SDK (no inputs), switched by index, under the name the code uses. */
public final class StaticFactory implements Pc.h_2 {
   public int index;

   public StaticFactory(int index) {
      this.index = index;
   }

   @Override
   public Object get() {
      if (index == 29) {
         return new app.binding.BoundObject("confirmation definition");
      }
      throw new UnsupportedOperationException("binding " + index + " of StaticFactory has no stand-in");
   }
}
