package I9;

/** Stand-in for the payments SDK's web auth flow status under the name the code uses. */
public enum u_2 {
   NONE, ON_EXTERNAL_ACTIVITY, INTERMEDIATE_DEEPLINK
}
