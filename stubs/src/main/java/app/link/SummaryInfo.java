package app.link;

/** Stand-in for the payments SDK's Link summary under the name the code uses. */
public class SummaryInfo {
}
