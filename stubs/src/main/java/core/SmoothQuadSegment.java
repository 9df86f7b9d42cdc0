package core;

/** Stand-in for a Dagger factory of the payments SDK's error reporter under the name the code uses. */
public interface SmoothQuadSegment extends inject.Factory {
}
