package app.model;

/** Stand-in for the payments SDK's sheet summary under the name the code uses. */
public class SheetSummary {
}
