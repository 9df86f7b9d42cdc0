package Mb;

/** Stand-in for the payments SDK's "hidden" pane state under the name the code uses. */
public final class B_2 extends D_2 {
}
