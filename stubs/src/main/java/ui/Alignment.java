package ui;

/** Stand-in for Compose's Modifier under a readable name the code uses in modifier slots; it is an {@code N0.q_2}. */
public interface Alignment extends N0.q_2 {
}
