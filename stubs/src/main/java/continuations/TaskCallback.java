package continuations;

/** Stand-in for a Play services task callback (no member the code calls) under the name the code uses. */
public interface TaskCallback {
}
