package w9;

/** Stand-in for the payments SDK's analytics request executor under the name the code uses. */
public final class p_2 {
}
