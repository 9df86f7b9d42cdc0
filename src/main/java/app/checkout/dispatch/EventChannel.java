package app.checkout.dispatch;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Stand-in for the payments SDK's one-shot event channel under the name the code uses: an unbounded queue of events. */
public final class EventChannel {
   private final ConcurrentLinkedQueue<Object> events = new ConcurrentLinkedQueue<>();

   public void send(Object event) {
      events.add(event);
   }

   /** The oldest event not yet received, or null. */
   public Object poll() {
      return events.poll();
   }
}
