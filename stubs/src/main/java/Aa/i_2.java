package Aa;

/** Stand-in for Dagger's Lazy under the name the code uses. */
public interface i_2 {
   Object get();
}
