package app.service;

/** Stand-in for the payments SDK's Dagger logging module under the name the code uses (the same thing as logging.LoggingModule). */
public class ServiceModule extends logging.LoggingModule {
}
