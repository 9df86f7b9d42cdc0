package api;

/** Stand-in for a payments SDK client with its listeners. */
public final class ApiClient {
   public final java.util.List<client.ClientListener> listeners = new java.util.ArrayList<>();
}
