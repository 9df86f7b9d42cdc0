package segments;

/** Stand-in for the payments SDK's focused field under the name the code uses (passed on). */
public class RelativeVerticalSegment {
}
