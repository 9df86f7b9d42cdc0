package app.inject;

/** Stand-in for Dagger's Factory under a second readable name the code uses. */
public interface Factory extends Provider2, inject.Factory {
}
