package C5;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** Stand-in for DataTransport's SQLite event-store lambdas (merged, kind selects the job) under the name the code uses. */
public final class a_2 implements Function {
   private final E5.h_2 store;
   private final Map map;
   private final Y7.v_2 builder;
   private final int kind;

   public a_2(E5.h_2 store, Map map, Y7.v_2 builder, int kind) {
      this.store = store;
      this.map = map;
      this.builder = builder;
      this.kind = kind;
   }

   @Override
   public Object apply(Object input) {
      switch (this.kind) {
         case 3: {
            // loadClientMetrics: the dropped counts grouped by log source
            Cursor cursor = (Cursor)input;
            Map<String, List<A5.a_2.LogEventDropped>> bySource = this.map;
            while(cursor.moveToNext()) {
               A5.a_2.LogEventDropped dropped = new A5.a_2.LogEventDropped(cursor.getLong(2), A5.c_2.b(cursor.getInt(1)));
               bySource.computeIfAbsent(cursor.getString(0), source -> new ArrayList<>()).add(dropped);
            }
            for(Map.Entry<String, List<A5.a_2.LogEventDropped>> entry : bySource.entrySet()) {
               this.builder.h0.add(new A5.a_2.LogSourceMetrics(entry.getKey(), entry.getValue()));
            }
            return new A5.a_2(this.builder.Z, this.builder.h0, this.builder.i0, this.builder.Y);
         }
         // Any other kind throws here, while each of DataTransport's store lambdas runs its own
         // job.
         default:
            throw new UnsupportedOperationException("C5.a_2 kind " + this.kind + " is not written yet");
      }
   }
}
