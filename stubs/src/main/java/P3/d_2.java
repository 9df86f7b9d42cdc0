package P3;

import java.util.List;

/** Stand-in for media3's Subtitle (cue lists that change at event times) under the name the code uses. */
public interface d_2 {
   /** getNextEventTimeIndex: the index of the first event time after timeUs, or -1 (C.INDEX_UNSET) */
   int a(long timeUs);

   /** getEventTime */
   long e(int index);

   /** getCues: the cues shown at timeUs */
   List j(long timeUs);

   /** getEventTimeCount */
   int l();
}
