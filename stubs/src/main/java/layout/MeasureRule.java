package layout;

/** Stand-in for Compose's MeasurePolicy under the name the code uses. */
public interface MeasureRule {
}
