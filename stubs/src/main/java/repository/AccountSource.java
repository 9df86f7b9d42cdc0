package repository;

/** Stand-in for the payments SDK's account source dependency under a readable name the code uses. */
public interface AccountSource {
}
