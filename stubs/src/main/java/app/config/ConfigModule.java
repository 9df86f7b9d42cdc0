package app.config;

/** Stand-in for the payments SDK's Dagger configuration module under the name the code uses. */
public class ConfigModule {
}
