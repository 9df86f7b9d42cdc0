package k1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's LayoutKt (materializerOf) under the name the code uses. */
public final class h0_2 {
   private h0_2() {
   }

   /** boundsInWindow */
   public static T0.c_2 f(m1.j0_2 coordinates) {
      return coordinates.boundsInWindow;
   }

   /** materializerOf: a function (updater, composer, changed) that sets the modifier on the node */
   public static J0.c_2 j(N0.q_2 modifier) {
      return new J0.c_2(-1586257396, null, false) {
         @Override
         public Object d(Object updater, Object composer, Object changed) {
            B0.s_2 c = (B0.s_2) composer;
            c.Z(509942095);
            B0.C_2.A(c, m1.j_2.d, materialize(c, modifier));
            c.q(false);
            return null;
         }
      };
   }

   public static N0.q_2 materialize(app.core.Composer composer, N0.q_2 modifier) {
      return materialize((B0.s_2) composer, modifier);
   }

   /** Builds the composed elements of {@code modifier} in the composition. */
   public static N0.q_2 materialize(B0.s_2 composer, N0.q_2 modifier) {
      boolean composed = false;
      for (N0.q_2 e : modifier.elements()) {
         composed |= e instanceof N0.a_2.Composed;
      }
      if (!composed) {
         return modifier;
      }
      composer.Z(1219399079);
      List<N0.q_2> out = new ArrayList<>();
      for (N0.q_2 e : modifier.elements()) {
         if (e instanceof N0.a_2.Composed) {
            composer.Z(-1790596922);
            N0.q_2 built = (N0.q_2) B0.C_2.invoke(((N0.a_2.Composed) e).factory, N0.n.a, composer, 0);
            out.addAll(materialize(composer, built).elements());
            composer.q(false);
         } else {
            out.add(e);
         }
      }
      composer.q(false);
      return out.isEmpty() ? N0.n.a : out.size() == 1 ? out.get(0) : new N0.q_2.Chain(out);
   }

   /** positionInRoot(coordinates): the offsets of it and its ancestors added up, packed as app.geometry.Point */
   public static long f(x_2 coordinates) {
      float x = 0f, y = 0f;
      for (x_2 c = coordinates; c != null; c = c.parent) {
         x += app.geometry.Point.x(c.offset);
         y += app.geometry.Point.y(c.offset);
      }
      return app.geometry.Point.of(x, y);
   }
}
