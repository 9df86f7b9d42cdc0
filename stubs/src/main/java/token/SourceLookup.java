package token;

/** Stand-in for the payments SDK's source lookup dependency under a readable name the code uses. */
public interface SourceLookup {
}
