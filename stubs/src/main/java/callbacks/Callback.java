package callbacks;

/** Stand-in for the payments SDK's load reducers under the name the code uses: the loaded result becomes the state. */
public final class Callback implements Jd.e_2 {
   public Callback(int kind) {
   }

   @Override
   public Object l(Object state, Object result) {
      return result;
   }
}
