package repository;

/** Stand-in for a Dagger factory of the payments SDK (here one giving a string) under the name the code uses. */
public interface RetainPolicy extends inject.Factory {
}
