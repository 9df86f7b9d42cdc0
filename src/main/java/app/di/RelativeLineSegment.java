package app.di;

/** Stand-in for a Dagger-generated factory of the payments SDK (four providers), switched by index, under the name the code uses. */
public final class RelativeLineSegment implements Pc.h_2 {
   public Object provider1;
   public Object provider2;
   public Object provider3;
   public Object provider4;
   public int index;

   public RelativeLineSegment(Object provider1, Object provider2, Object provider3, Object provider4, int index) {
      this.provider1 = provider1;
      this.provider2 = provider2;
      this.provider3 = provider3;
      this.provider4 = provider4;
      this.index = index;
   }

   @Override
   public Object get() {
      if (index == 0 || index == 3) {
         return new app.binding.BoundObject(index == 0 ? "link interactor" : "confirmation definition", provider1, provider2, provider3, provider4);
      }
      throw new UnsupportedOperationException("binding " + index + " of RelativeLineSegment has no stand-in");
   }
}
