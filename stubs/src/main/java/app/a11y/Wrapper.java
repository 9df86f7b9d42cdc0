package app.a11y;

/** Stand-in for the payments SDK's request options type of the bank-account graph under the name the code uses. */
public interface Wrapper {
}
