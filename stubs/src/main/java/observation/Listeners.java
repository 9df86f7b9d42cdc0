package observation;

/** Stand-in for Compose's remember-observer list under the name the code uses: the subscribers registered, in order. */
public class Listeners {
   public final java.util.List<Object> registered = new java.util.ArrayList<>();

   public void register(Object subscriber) {
      registered.add(subscriber);
   }
}
