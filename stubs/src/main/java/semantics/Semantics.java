package semantics;

/** Stand-in for Compose ui's Modifier.semantics under a readable name the code uses; see {@code u1.m}. */
public final class Semantics {
   private Semantics() {
   }

   public static N0.q_2 semantics(N0.q_2 modifier, boolean mergeDescendants, Jd.c_2 properties) {
      return u1.m.a(modifier, mergeDescendants, properties);
   }

   public static N0.q_2 semantics(N0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
      return u1.m.a(modifier, mergeDescendants, (Jd.c_2) properties::invoke);
   }
}
