package compose;

/** Stand-in for an R8-merged composable lambda under the name the code uses: kind 0 emits a clickable node running the action. */
public final class ContentLambda implements Jd.e_2 {
   public final int kind;
   public final Object action;

   public ContentLambda(int kind, Object action) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public Object l(Object c, Object changed) {
      B0.s_2 composer = (B0.s_2) c;
      composer.c0();
      if (composer.S) {
         composer.k(null);
      } else {
         composer.m0();
      }
      composer.currentNode().onClick = action;
      composer.endNode();
      return vd.A_2.a;
   }
}
