package app.inject;

/** Stand-in for Dagger's Provider under a second readable name the code uses. */
public interface Provider2 extends inject.Provider2 {
}
