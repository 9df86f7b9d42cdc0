package app.ui;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Kotlin's Throwable.stackTraceToString under the name the code uses. */
public final class X3_2 {
   private X3_2() {
   }

   /** The throwable's printed stack trace. */
   public static String c(Throwable throwable) {
      Kd.k_2.f("<this>", throwable);
      StringWriter out = new StringWriter();
      PrintWriter writer = new PrintWriter(out);
      throwable.printStackTrace(writer);
      writer.flush();
      return out.toString();
   }
}
