package render;

/** Stand-in for Compose's Composer under another readable name the code uses; {@code B0.s_2} is one. */
public abstract class RenderScope extends runtime.ComposerImpl {
}
