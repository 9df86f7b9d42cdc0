package Bc;

/** Stand-in for the payments SDK's AddressType under the name the code uses. */
public interface r_2 {
}
