package c9;

/** Stand-in for the payments SDK's authenticator factory under the name the code uses. */
public final class d0_2 {
}
