package layout;

/** Stand-in for Compose foundation's ColumnMeasurePolicy under a readable name the code uses; {@code l0.v_2} is one. */
public interface ColumnMeasurePolicy {
}
