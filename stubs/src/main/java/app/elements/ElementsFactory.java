package app.elements;

/** Stand-in for a Dagger-generated factory of the payments SDK (six providers; index 0 is the elements source), switched by index, under the name the code uses. */
public final class ElementsFactory implements Pc.h_2 {
   public Object provider1;
   public Object provider2;
   public Object provider3;
   public Object provider4;
   public Object provider5;
   public Object provider6;
   public int index;

   public ElementsFactory(Object provider1, Object provider2, Object provider3, Object provider4, Object provider5, Object provider6, int index) {
      this.provider1 = provider1;
      this.provider2 = provider2;
      this.provider3 = provider3;
      this.provider4 = provider4;
      this.provider5 = provider5;
      this.provider6 = provider6;
      this.index = index;
   }

   @Override
   public Object get() {
      if (index == 1) {
         return new app.binding.BoundObject("elements", provider1, provider2, provider3, provider4, provider5, provider6);
      }
      if (index == 0) {
         return new source.ProviderSource(provider1, provider2, provider3, provider4, provider5, provider6);
      }
      throw new UnsupportedOperationException("binding " + index + " of ElementsFactory has no stand-in");
   }
}
