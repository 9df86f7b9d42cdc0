package core;

/** Stand-in for a callback type under the name the code uses (only stored, no member is called). */
public interface Invokable {
}
