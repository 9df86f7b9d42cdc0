package I9;

/** Stand-in for the payments SDK's Google Pay launcher configuration under the name the code uses (passed on). */
public class c_2 {
}
