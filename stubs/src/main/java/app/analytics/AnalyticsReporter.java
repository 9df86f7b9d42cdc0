package app.analytics;

import app.analytics.kind.AnalyticsEventKind;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the payments SDK's analytics reporter (the analytics server is the host) under the name the code uses: the events it sent. */
public class AnalyticsReporter {
   public final List<AnalyticsEventKind> sent = new ArrayList<>();

   /** report$default: sends the event kind (mask 6: the other arguments defaulted) */
   public static void dispatch(AnalyticsReporter reporter, AnalyticsEventKind kind, int mask) {
      reporter.sent.add(kind);
   }
}
