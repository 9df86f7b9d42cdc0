package runtime;

/** Stand-in for Compose's ComposerImpl under the readable name the code uses; see {@code B0.s_2}. */
public abstract class ComposerImpl extends app.core.BalanceRefreshResult {
}
