package modifier;

/** Stand-in for Compose's empty Modifier under a readable name the code uses: the type of {@code N0.n.a}, which is INSTANCE. */
public interface EmptyModifier extends N0.q_2 {
   N0.n INSTANCE = N0.n.a;
}
