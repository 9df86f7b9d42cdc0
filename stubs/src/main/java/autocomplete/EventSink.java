package autocomplete;

/** Stand-in for the payments SDK's autocomplete result channel (the listener attached, or null) under the name the code uses. */
public final class EventSink {
   public functions.Receiver listener;
}
