package A9;

/** Stand-in for a payments SDK function reference of one argument (a = invoke) under the name the code uses. */
public interface h0_2 extends Jd.c_2 {
}
