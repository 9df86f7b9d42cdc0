package Yd;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for kotlinx.coroutines' BufferOverflow under the name the code uses. */
public final class a_2 {
   public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
   public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
   public static final BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;

   private a_2() {
   }
}
