package app.core;

/** Compose's CompositionLocalMap under a name the code uses; {@code B0.y0} is one. */
public interface LocalMap {
}
