package Sb;

/** Stand-in for a payments SDK function reference of one argument (a = invoke) under the name the code uses. */
public interface j_2 extends Jd.c_2 {
}
