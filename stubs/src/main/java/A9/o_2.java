package A9;

/** Stand-in for a payments SDK callback of no arguments (the primary button's) under the name the code uses. */
public interface o_2 {
   void b();
}
