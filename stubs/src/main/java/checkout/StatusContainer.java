package checkout;

/** Stand-in for the payments SDK's processing status (loading, canceled, succeeded, failed) under the name the code uses. */
public interface StatusContainer {
}
