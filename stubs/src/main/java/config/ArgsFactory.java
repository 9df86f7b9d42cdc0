package config;

/** Stand-in for the payment sheet's launch configuration type under the name the code uses. */
public interface ArgsFactory {
}
