package common;

/** Stand-in for the payments SDK's Logger under a readable name the code uses. */
public interface AppLogger {
}
