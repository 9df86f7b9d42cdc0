package token;

/** Stand-in for the payments SDK's key store dependency under a readable name the code uses. */
public interface KeyStore {
}
