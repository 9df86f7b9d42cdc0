package core;

/** Stand-in for the payments SDK's pairing configuration under the name the code uses. */
public final class PairingConfig {
}
