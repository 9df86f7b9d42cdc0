package app.core;

/** Compose's Composer.Empty marker type under another readable name; {@code B0.e0_2} is one. */
public interface SlotMarker {
}
