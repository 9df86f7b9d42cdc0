package layers;

/** Stand-in for the payments SDK's merged graphics-layer lambdas under the name the code uses: kind 8 sets the shadow elevation from a state of Dp. */
public final class StateLambda implements Jd.c_2 {
   private final B0.l1_2 state;

   public StateLambda(B0.l1_2 state, int kind) {
      this.state = state;
   }

   @Override
   public Object a(Object layer) {
      ((androidx.compose.ui.graphics.a_2.LayerScope) layer).shadowElevation = ((J1.f_2) state.getValue()).X;
      return vd.A_2.a;
   }
}
