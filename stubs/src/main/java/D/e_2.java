package D;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.function.Function;

/** Stand-in for DataTransport's event-store lambdas (merged, kind selects the job) under the name the code uses. */
public final class e_2 implements Function {
   private final int kind;

   public e_2(int kind) {
      this.kind = kind;
   }

   @Override
   public Object apply(Object input) {
      switch (this.kind) {
         case 5: {
            // loadActiveContexts: the transport contexts that have events
            Cursor cursor = ((SQLiteDatabase)input).rawQuery("SELECT DISTINCT t.backend_name, t.priority FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
            return E5.h_2.j(cursor, rows -> {
               ArrayList<x5.i_2> contexts = new ArrayList<>();
               while(((Cursor)rows).moveToNext()) {
                  contexts.add(new x5.i_2(((Cursor)rows).getString(0), ((Cursor)rows).getInt(1)));
               }
               return contexts;
            });
         }
         default:
            throw new UnsupportedOperationException("D.e_2 kind " + this.kind + " is not written yet");
      }
   }
}
