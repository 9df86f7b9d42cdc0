package time;

/** Stand-in for the payments SDK's time provider under a readable name the code uses. */
public interface TimeSource {
}
