package app.errors;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the payments SDK's Logger (warn/error lines go to the host's log) under the name the code uses: the lines logged. */
public class WarnLogger {
   public final List<String> lines = new ArrayList<>();

   public void warn(String message, Throwable error) {
      lines.add("W " + message);
   }
}
