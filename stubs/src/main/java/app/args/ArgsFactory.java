package app.args;

/** Stand-in for the payment sheet's launch configuration type under another name the code uses; a config.ArgsFactory. */
public interface ArgsFactory extends config.ArgsFactory {
}
