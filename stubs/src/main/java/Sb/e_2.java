package Sb;

/** Stand-in for the payments SDK's Link confirmation result Succeeded under the name the code uses. */
public final class e_2 extends f_2 {
}
