/*
 * Only index 0 yields an object, a BoundObject labelled "sheet state" with all eight providers;
 * any other index throws UnsupportedOperationException.
 */
package app.state;

/** Stand-in for a Dagger-generated factory of the payments SDK (the sheet state, eight providers), switched by index, under the name the code uses. */
public final class StateFactory implements Pc.h_2 {
   public Object provider1;
   public Object provider2;
   public Object provider3;
   public Object provider4;
   public Object provider5;
   public Object provider6;
   public Object provider7;
   public Object provider8;
   public int index;

   public StateFactory(Object provider1, Object provider2, Object provider3, Object provider4, Object provider5, Object provider6, Object provider7, Object provider8, int index) {
      this.provider1 = provider1;
      this.provider2 = provider2;
      this.provider3 = provider3;
      this.provider4 = provider4;
      this.provider5 = provider5;
      this.provider6 = provider6;
      this.provider7 = provider7;
      this.provider8 = provider8;
      this.index = index;
   }

   @Override
   public Object get() {
      if (index == 0) {
         return new app.binding.BoundObject("sheet state", provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
      }
      throw new UnsupportedOperationException("binding " + index + " of StateFactory has no stand-in");
   }
}
