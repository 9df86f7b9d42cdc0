package analytics;

/** Stand-in for the payments SDK's address-element event reporter (no server): the events it was given, sent in its context. */
public final class EventReporter {
   public final Object context;
   public final java.util.List<Object> sent = new java.util.ArrayList<>();

   public EventReporter(Object context) {
      this.context = context;
   }
}
