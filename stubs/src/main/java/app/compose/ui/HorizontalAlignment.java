package app.compose.ui;

/** Stand-in for Compose's Alignment.Horizontal under a readable name the code uses; {@code N0.f_2} is one. */
public interface HorizontalAlignment {
}
