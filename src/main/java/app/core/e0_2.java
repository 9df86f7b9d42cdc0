package app.core;

/** Compose's Composer.Empty marker type under the app.core name the code uses; {@code B0.e0_2} is one. */
public interface e0_2 {
}
