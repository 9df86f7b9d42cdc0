package app.async;

/** Stand-in for Play services' SuccessContinuation (then = subscribe) under the name the code uses. */
public interface Subscriber {
   Subscription subscribe(Object result);
}
