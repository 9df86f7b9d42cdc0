package A5;

import java.util.List;

/** Stand-in for DataTransport's ClientMetrics under the name the code uses. */
public final class a_2 {
   /** the time window */
   public final Object a;
   /** the dropped events per log source (LogSourceMetrics) */
   public final List<LogSourceMetrics> b;
   /** the global metrics */
   public final Object c;
   /** the app namespace */
   public final String d;

   public a_2(Object a, List<LogSourceMetrics> b, Object c, String d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }

   /** Stand-in for DataTransport's LogEventDropped. */
   public record LogEventDropped(long count, c_2 reason) {
   }

   /** Stand-in for DataTransport's LogSourceMetrics. */
   public record LogSourceMetrics(String logSource, List<LogEventDropped> dropped) {
   }
}
