package client;

/** Stand-in for a payments SDK client listener. */
public interface ClientListener {
}
