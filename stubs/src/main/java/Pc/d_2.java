package Pc;

/** Stand-in for Dagger's Provider under the name the code uses. */
public interface d_2 extends app.inject.Provider2 {
}
