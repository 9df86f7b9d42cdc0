package runtime;

/** Stand-in for Compose's Composer.Empty marker type under a readable name the code uses; {@code B0.e0_2} is one. */
public interface EmptySlot {
}
