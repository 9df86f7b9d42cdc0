package fb;

/** Stand-in for the payments SDK's ConfirmationDefinition.Parameters under the name the code uses. */
public interface e_2 {
}
