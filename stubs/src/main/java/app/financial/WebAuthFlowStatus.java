package app.financial;

/** Stand-in for the payments SDK's web authentication flow status under the name the code uses. */
public enum WebAuthFlowStatus {
   NONE, ON_EXTERNAL_ACTIVITY, INTERMEDIATE_DEEPLINK
}
