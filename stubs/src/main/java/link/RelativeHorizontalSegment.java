package link;

/** Stand-in for a payments-SDK Link dependency under the name the code uses. */
public interface RelativeHorizontalSegment {
}
