package customers;

/** Stand-in for the payments SDK's customer repository dependency under a readable name the code uses. */
public interface CustomerSource {
}
