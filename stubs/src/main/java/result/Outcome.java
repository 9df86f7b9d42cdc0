package result;

/** Stand-in for the payments SDK's sheet result under the name the code uses. */
public interface Outcome {
}
