package token;

/** Stand-in for the payments SDK's token source dependency under a readable name the code uses. */
public interface TokenSource {
}
