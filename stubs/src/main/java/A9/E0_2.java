package A9;

/** Stand-in for a payments SDK function reference of two arguments (l = invoke) under the name the code uses. */
public interface E0_2 extends Jd.e_2 {
}
