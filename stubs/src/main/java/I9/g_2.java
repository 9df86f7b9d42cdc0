package I9;

/** Stand-in for the payments SDK's Google Pay launcher options under the name the code uses (passed on). */
public class g_2 {
}
