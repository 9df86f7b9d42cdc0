package J0;

import java.util.ArrayList;

/**
 * Stand-in for Compose's ComposableLambda(Impl) under the name the code uses: a remembered
 * composable function whose body can be replaced; each call opens its own restart group keyed by
 * {@code key}, and a new body re-runs the scopes that called it.
 */
public class c_2 implements ComposableFunction, composables.ComposableFunction, app.function.ComposableFunction, composable.ComposableLambda, lambda.ComposableFunction, lambdas.ComposableLambda {
   public final int key;
   public final boolean tracked;
   public Object block;
   private final ArrayList<B0.E0_2> callers = new ArrayList<>();

   public c_2(int key, Object block, boolean tracked) {
      this.key = key;
      this.block = block;
      this.tracked = tracked;
   }

   /** Replaces the body; the scopes that ran the old one run again. */
   public void update(Object block) {
      if (this.block != block) {
         boolean had = this.block != null;
         this.block = block;
         if (had && tracked) {
            for (B0.E0_2 sc : callers) {
               sc.invalidate();
            }
            callers.clear();
         }
      }
   }

   private B0.s_2 start(Object composer) {
      B0.s_2 c = ((B0.s_2) composer).a0(key);
      B0.E0_2 sc = c.currentScope();
      if (tracked && !callers.contains(sc)) {
         callers.add(sc);
      }
      return c;
   }

   /** invoke(composer, changed) */
   @Override
   public Object l(Object composer, Object changed) {
      B0.s_2 c = start(composer);
      int flags = (Integer) changed;
      Object result = B0.C_2.invoke(block, c, flags);
      c.s().d = (nc, ignored) -> l(nc, B0.C_2.D(flags) | 1);
      return result;
   }

   /** invoke(p1, composer, changed) */
   public Object d(Object p1, Object composer, Object changed) {
      B0.s_2 c = start(composer);
      int flags = (Integer) changed;
      Object result = B0.C_2.invoke(block, p1, c, flags);
      c.s().d = new app.core.SwitchInvoker(this, p1, flags, 4);
      return result;
   }

   /** invoke(p1, p2, composer, changed) */
   public Object e(Object p1, Object p2, Object composer, Object changed) {
      B0.s_2 c = start(composer);
      int flags = (Integer) changed;
      Object result = B0.C_2.invoke(block, p1, p2, c, flags);
      c.s().d = (nc, ignored) -> e(p1, p2, nc, B0.C_2.D(flags) | 1);
      return result;
   }
}
