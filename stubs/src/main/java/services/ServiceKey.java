package services;

/** Stand-in for an ML Kit component key class under the name the code uses. */
public final class ServiceKey {
}
