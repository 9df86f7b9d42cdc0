package Pc;

/** Stand-in for Dagger's Factory under the name the code uses. */
public interface h_2 extends d_2, app.inject.Factory {
}
