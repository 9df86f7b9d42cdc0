package account;

/** Stand-in for the payments SDK's API client dependency under a readable name the code uses. */
public interface Client {
}
