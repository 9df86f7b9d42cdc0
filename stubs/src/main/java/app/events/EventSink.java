package app.events;

/** Stand-in for the payments SDK's event consumer under the name the code uses. */
public interface EventSink {
   void accept(Object event);
}
