package N9;

/** Stand-in for a Dagger provider under the name the code uses. */
public interface n0_2 {
   Object get();
}
