package app.segment;

/** Stand-in for a Dagger-generated factory of the payments SDK (five providers), switched by index, under the name the code uses. */
public final class RelativeVerticalSegment implements Pc.h_2 {
   public Object provider1;
   public Object provider2;
   public Object provider3;
   public Object provider4;
   public Object provider5;
   public int index;

   public RelativeVerticalSegment(Object provider1, Object provider2, Object provider3, Object provider4, Object provider5, int index) {
      this.provider1 = provider1;
      this.provider2 = provider2;
      this.provider3 = provider3;
      this.provider4 = provider4;
      this.provider5 = provider5;
      this.index = index;
   }

   @Override
   public Object get() {
      if (index == 0) {
         return new app.binding.BoundObject("sheet result handler", provider1, provider2, provider3, provider4, provider5);
      }
      throw new UnsupportedOperationException("binding " + index + " of RelativeVerticalSegment has no stand-in");
   }
}
