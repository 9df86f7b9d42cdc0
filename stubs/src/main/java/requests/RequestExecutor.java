package requests;

/** Stand-in for the payments SDK's Json codec object under the name the code uses. */
public interface RequestExecutor {
}
