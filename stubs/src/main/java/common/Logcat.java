package common;

/** Stand-in for the payments SDK's Logger instance that its logging module provides (nothing logs through it here). */
public final class Logcat implements AppLogger {
}
