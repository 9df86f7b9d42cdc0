package app.registry;

/** Stand-in for a Dagger-generated factory of the payments SDK (three providers), switched by index, under the name the code uses. */
public final class RegistryFactory implements Pc.h_2 {
   public Object provider1;
   public Object provider2;
   public Object provider3;
   public int index;

   public RegistryFactory(Object provider1, Object provider2, Object provider3, int index) {
      this.provider1 = provider1;
      this.provider2 = provider2;
      this.provider3 = provider3;
      this.index = index;
   }

   @Override
   public Object get() {
      if (index == 11 || index == 13 || index == 14) {
         return new app.binding.BoundObject(index == 11 ? "analytics request factory" : "confirmation definition", provider1, provider2, provider3);
      }
      throw new UnsupportedOperationException("binding " + index + " of RegistryFactory has no stand-in");
   }
}
