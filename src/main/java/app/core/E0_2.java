package app.core;

/** Compose's RecomposeScope as the code's app.core name: {@code d} is the block that re-runs its function. */
public abstract class E0_2 {
   public Jd.e_2 d;
}
