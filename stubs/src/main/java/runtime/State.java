package runtime;

/** Stand-in for Compose's State under a readable name the code uses; {@code B0.l1_2} is one. */
public interface State extends app.core.StateSink {
}
