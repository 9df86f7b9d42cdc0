package ui;

/** Stand-in for Compose's empty Modifier under a readable name the code uses: the same object as {@code N0.n.a}. */
public interface Modifiers extends N0.q_2 {
   N0.n EMPTY = N0.n.a;
}
