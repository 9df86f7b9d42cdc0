package app.state;

/** Stand-in for the payments SDK's bank-connection sheet navigation events under the name the code uses (OpenUrl, FinishWithResult). */
public abstract class NavigationEvent {
}
