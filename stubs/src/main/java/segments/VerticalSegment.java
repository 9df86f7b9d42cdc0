package segments;

/** Stand-in for a focus-change listener (no member the code calls) under the name the code uses. */
public interface VerticalSegment {
}
