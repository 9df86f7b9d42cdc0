package api;

/** Stand-in for a payments SDK request with its listeners. */
public final class ApiRequest {
   public final java.util.List<requests.RequestListener> listeners = new java.util.ArrayList<>();
}
