package c4;

import android.os.Bundle;

/** Stand-in for Navigation's NavBackStackEntry under the name the code uses (b = arguments). */
public class j_2 {
   public final x_2 destination;
   private final Bundle arguments;

   public j_2(x_2 destination, Bundle arguments) {
      this.destination = destination;
      this.arguments = arguments;
   }

   public final Bundle b() {
      return arguments;
   }
}
