package client;

/** Stand-in for Navigation's OnDestinationChangedListener under the name the release step uses ({@link c4.C_2.Listener} is one). */
public interface ClientListener {
}
