package ui;

/** Stand-in for Compose's Alignment.Vertical under a readable name the code uses; {@code N0.g_2} is one. */
public interface VerticalAlignment {
}
