package session;

/** Stand-in for the 3DS2 SDK's UI customization under the name the code uses. */
public final class Configuration {
}
