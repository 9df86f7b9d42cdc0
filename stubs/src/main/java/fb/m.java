package fb;

/** Stand-in for the payments SDK's ConfirmationHandler.Option (a confirmation option) under the name the code uses. */
public interface m {
}
