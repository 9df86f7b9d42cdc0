package services;

/** Stand-in for an ML Kit component interface under the name the code uses. */
public interface ServiceContract {
}
