package Mb;

/** Stand-in for the payments SDK's "loading" pane state under the name the code uses. */
public final class A_2 extends D_2 {
}
