package logging;

/** Stand-in for the payments SDK's Dagger logging module under a readable name the code uses (no member is called). */
public class LoggingModule {
}
