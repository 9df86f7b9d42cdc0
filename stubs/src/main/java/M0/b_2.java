package M0;

/** Stand-in for Compose's CompositionErrorContext under the name the code uses: the coroutine-context element (key Y) naming the composition an effect runs in. */
public class b_2 extends tooling.InspectorLambda implements zd.f_2 {
   public static final zd.g_2 Y = new zd.g_2() {
   };

   public b_2(app.core.CompositionRecord composition) {
      super(composition);
   }

   @Override
   public zd.g_2 getKey() {
      return Y;
   }
}
