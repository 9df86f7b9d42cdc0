package app.network;

/** Stand-in for a Dagger-generated factory of the payments SDK (two providers), switched by index, under the name the code uses. */
public final class NetworkFactory implements Pc.h_2 {
   public Object provider1;
   public Object provider2;
   public int index;

   public NetworkFactory(Object provider1, Object provider2, int index) {
      this.provider1 = provider1;
      this.provider2 = provider2;
      this.index = index;
   }

   @Override
   public Object get() {
      throw new UnsupportedOperationException("binding " + index + " of NetworkFactory has no stand-in");
   }
}
