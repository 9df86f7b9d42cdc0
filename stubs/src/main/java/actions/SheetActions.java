package actions;

/** Stand-in for the payments SDK's wallet sheet actions under the name the code uses. */
public interface SheetActions {
}
