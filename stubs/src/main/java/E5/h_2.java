package E5;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import java.util.function.Function;

/** Stand-in for DataTransport's SQLiteEventStore under the name the code uses. */
public final class h_2 {
   /** the wall clock */
   public final time.ClockSource Y;
   /** the store configuration */
   public final Config h0;
   private final SQLiteOpenHelper helper;

   public h_2(Context context, time.ClockSource Y, Config h0) {
      this.Y = Y;
      this.h0 = h0;
      this.helper = new SQLiteOpenHelper(context, "transport_events.db", null, 1) {
         @Override
         public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL, events_dropped_count INTEGER NOT NULL, PRIMARY KEY (log_source, reason))");
            db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms INTEGER NOT NULL)");
            db.execSQL("INSERT INTO global_log_event_state VALUES (?)", new Object[] {Y.c()});
         }

         @Override
         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
         }
      };
   }

   /** getDb: opens the database */
   public SQLiteDatabase a() {
      return this.helper.getWritableDatabase();
   }

   /** cleanUp: deletes the events older than the clean-up age; gives how many */
   public int cleanUp() {
      return (Integer)new app.confirmation.MultiCallback(3, this).e();
   }

   /** loadClientMetrics: the dropped-event counts, under the synchronization guard */
   public A5.a_2 loadClientMetrics() {
      return (A5.a_2)new app.confirmation.MultiCallback(2, this).e();
   }

   /** inTransaction: runs the function on the database in one transaction */
   public Object c(Function function) {
      SQLiteDatabase db = a();
      db.beginTransaction();
      try {
         Object result = function.apply(db);
         db.setTransactionSuccessful();
         return result;
      } finally {
         db.endTransaction();
      }
   }

   /** recordLogEventDropped: adds count to the dropped events of the log source for the reason */
   public void f(long count, A5.c_2 reason, String logSource) {
      c(input -> {
         SQLiteDatabase db = (SQLiteDatabase)input;
         SQLiteStatement update = db.compileStatement("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?");
         update.bindLong(1, count);
         update.bindString(2, logSource);
         update.bindLong(3, reason.a);
         if(update.executeUpdateDelete() == 0) {
            ContentValues row = new ContentValues();
            row.put("log_source", logSource);
            row.put("reason", reason.a);
            row.put("events_dropped_count", count);
            db.insert("log_event_dropped", null, row);
         }
         return null;
      });
   }

   /** tryWithCursor: maps the cursor and closes it */
   public static Object j(Cursor cursor, Function function) {
      try {
         return function.apply(cursor);
      } finally {
         cursor.close();
      }
   }

   /** Stand-in for DataTransport's EventStoreConfig. */
   public static final class Config {
      /** the event clean-up age in milliseconds */
      public final long d;

      public Config(long d) {
         this.d = d;
      }
   }
}
