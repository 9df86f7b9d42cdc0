package tasks;

/** Stand-in for Play services' TaskCompletionSource of a Location under the name the code uses. */
public interface LocationResultSink {
   void deliver(android.location.Location location);
}
