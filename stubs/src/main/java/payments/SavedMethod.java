package payments;

/** Stand-in for the payments SDK's displayable saved payment method under the name the code uses. */
public final class SavedMethod {
}
