package app.state;

/** Stand-in for Kotlin's Flow.collect(collector) under the name the code uses. */
public final class ResultCollector {
   private ResultCollector() {
   }

   public static void collect(app.source.ResultSource source, app.handlers.DefaultHandler collector) {
      source.collect(collector);
   }
}
