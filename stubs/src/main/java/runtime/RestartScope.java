package runtime;

/** Stand-in for Compose's RecomposeScopeImpl under a readable name the code uses: the scope the composer makes. */
public final class RestartScope extends RecomposeScope {
}
