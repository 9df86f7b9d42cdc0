package layout;

/** Stand-in for Compose foundation's RowMeasurePolicy under a readable name the code uses; {@code l0.b0_2} is one. */
public interface RowMeasurePolicy {
}
