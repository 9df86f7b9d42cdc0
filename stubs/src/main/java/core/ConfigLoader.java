package core;

/** Stand-in for the payments SDK's configuration loader dependency under a readable name the code uses. */
public interface ConfigLoader {
}
