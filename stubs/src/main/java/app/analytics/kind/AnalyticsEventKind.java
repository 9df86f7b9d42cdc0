package app.analytics.kind;

/** Stand-in for the payments SDK's analytics event kinds under the name the code uses. */
public enum AnalyticsEventKind {
   DEFAULT
}
