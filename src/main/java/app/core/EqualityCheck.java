package app.core;

/**
 * Decides whether two objects are to be treated as equal.
 */
public interface EqualityCheck {

    /**
     * Returns true when the two instances are to be treated as equal.
     */
    boolean matches(Object inst1, Object inst2);
}
