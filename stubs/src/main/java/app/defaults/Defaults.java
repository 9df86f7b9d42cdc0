package app.defaults;

/** Stand-in for the Dispatchers object instance under the name the code uses. */
public final class Defaults {
   public static final app.config.ConfigSource SOURCE = new app.config.ConfigSource();
}
