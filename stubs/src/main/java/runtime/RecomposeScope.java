package runtime;

/** Stand-in for Compose's RecomposeScope under a readable name the code uses; see {@code B0.E0_2}. */
public abstract class RecomposeScope extends app.core.RecomposeScope {
}
