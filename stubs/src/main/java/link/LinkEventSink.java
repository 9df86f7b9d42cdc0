package link;

/** Stand-in for the payments SDK's Link event sink under the name the code uses. */
public interface LinkEventSink {
   void send(Object event);
}
