package app.model;

/** Stand-in for the payments SDK's confirm parameters under the name the code uses. */
public class ConfirmRequest {
}
