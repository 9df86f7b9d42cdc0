package nativeui;

/** Stand-in for the financial-connections native screen (kind 1: the collected state) under the name the code uses. */
public final class NativeContent implements Jd.e_2 {
   private final app.core.State state;

   public NativeContent(Object activity, app.core.State state, int kind) {
      this.state = state;
   }

   @Override
   public Object l(Object composer, Object changed) {
      w0.A2_2.plain(String.valueOf(state.getValue()), N0.n.a, composer);
      return vd.A_2.a;
   }
}
