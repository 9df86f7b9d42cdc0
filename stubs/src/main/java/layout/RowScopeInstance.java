package layout;

/** Stand-in for Compose foundation's RowScopeInstance under a readable name the code uses; {@code l0.c0_2} is the class. */
public interface RowScopeInstance {
   l0.c0_2 INSTANCE = l0.c0_2.a;

   N0.q_2 weight(N0.q_2 modifier, float weight, boolean fill);
}
