package Sa;

/** Stand-in for a payments SDK function reference of no arguments (b = invoke) under the name the code uses. */
public interface j_2 extends Jd.a_2 {
}
