package Sb;

/** Stand-in for the payments SDK's Link confirmation result under the name the code uses. */
public abstract class f_2 {
}
