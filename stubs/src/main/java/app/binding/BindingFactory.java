package app.binding;

/** Stand-in for a Dagger-generated factory of the payments SDK (one module, or none), switched by index, under the name the code uses. */
public final class BindingFactory implements Pc.h_2 {
   public int index;
   public Object module;

   public BindingFactory(int index) {
      this.index = index;
   }

   public BindingFactory(Object module) {
      this.module = module;
   }

   @Override
   public Object get() {
      if (module != null) {
         return new BoundObject("link configuration", module);
      }
      if (index == 0) {
         return new BoundObject("confirmation definition");
      }
      throw new UnsupportedOperationException("BindingFactory " + index + " has no stand-in");
   }
}
