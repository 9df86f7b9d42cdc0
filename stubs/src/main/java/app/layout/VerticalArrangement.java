package app.layout;

/** Stand-in for Compose foundation's Arrangement.Vertical under the readable name the code uses. */
public interface VerticalArrangement {
}
