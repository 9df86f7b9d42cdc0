package tokens;

/** Stand-in for the bank-connection SDK's token store dependency under a readable name the code uses. */
public interface TokenStore {
}
