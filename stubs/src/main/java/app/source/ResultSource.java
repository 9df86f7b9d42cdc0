package app.source;

/** Stand-in for a flow of values (Kotlin's Flow) under the name the code uses: collect hands each value to the collector. */
public interface ResultSource {
   void collect(app.handlers.DefaultHandler collector);
}
