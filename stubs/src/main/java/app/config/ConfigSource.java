package app.config;

/** Stand-in for kotlinx.coroutines' Dispatchers object under the name the code uses. */
public final class ConfigSource {
}
