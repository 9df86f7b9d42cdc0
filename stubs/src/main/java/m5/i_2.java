package m5;

import java.util.HashMap;

/** Stand-in for the payments Flutter plugin's result map (a writable map sent back over the channel) under the name the code uses. */
public class i_2 extends HashMap {
   public i_2() {
   }
}
