/*
 * Provider whose get() builds a labelled BoundObject over the three held providers, choosing the
 * label by index.
 */
package app.checkout.dispatch;

/** A Dagger-generated factory of the payments SDK over three providers, switched by index. */
public final class DispatchFactory implements Pc.h_2 {
   public Object provider1;
   public Object provider2;
   public Object provider3;
   public int index;

   public DispatchFactory(Object provider1, Object provider2, Object provider3, int index) {
      this.provider1 = provider1;
      this.provider2 = provider2;
      this.provider3 = provider3;
      this.index = index;
   }

   @Override
   public Object get() {
      // The index picks the label: 1 gives "link coordinator", 3 "confirmation handler" and 6
      // "confirmation handler factory". Any other index, such as 2, throws
      // UnsupportedOperationException.
      if (index == 1 || index == 3 || index == 6) {
         return new app.binding.BoundObject(index == 1 ? "link coordinator" : index == 3 ? "confirmation handler" : "confirmation handler factory", provider1, provider2, provider3);
      }
      throw new UnsupportedOperationException("binding " + index + " of DispatchFactory has no stand-in");
   }
}
