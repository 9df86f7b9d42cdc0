package results;

/** Stand-in for Kotlin's Unit under a readable name the code uses; {@link #VALUE} is vd.A_2.a. */
public interface Done {
   Done VALUE = vd.A_2.a;
}
