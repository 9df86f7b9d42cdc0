package app.ui.helpers;

/** Compose's composition trace: one entry per group from the first up to the given one. */
public final class TraceUtils {
   private TraceUtils() {
   }

   /** collect(reader, _, index, _): the trace of the reader's groups 0..index */
   public static java.util.List collect(app.core.SessionDetails session, Object unused, int index, Object unused2) {
      java.util.List<trace.TraceEntry> trace = new java.util.ArrayList<>();
      for (int i = 0; i <= index && i < session.positions.size(); i++) {
         trace.add(new trace.TraceEntry(session.positions.get(i).source, i));
      }
      return trace;
   }
}
