package events;

/** Stand-in for the video plugin's event sink under the name the code uses. */
public interface EventSink {
   /** endOfStream */
   void onReset();
}
