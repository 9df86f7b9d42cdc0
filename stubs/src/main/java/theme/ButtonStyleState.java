package theme;

/** Stand-in for the payments SDK's bank-connection theme choice under the name the code uses. */
public enum ButtonStyleState {
   DefaultLight, LinkLight
}
