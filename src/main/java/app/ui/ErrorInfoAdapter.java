/*
 * Builds a three-entry description of a throwable: its string form, its simple class name, and one
 * text joining its cause and stack trace. Also declares abstract hooks for a typeface and a status
 * change.
 */
package app.ui;

import android.graphics.Typeface;
import android.util.Log;

import java.util.ArrayList;

public abstract class ErrorInfoAdapter {
  public static ArrayList errorDetails(Throwable th) {
    ArrayList arrayList = new ArrayList(3);
    arrayList.add(th.toString());
    arrayList.add(th.getClass().getSimpleName());
    StringBuilder sb = new StringBuilder("Cause: ");
    sb.append(th.getCause());
    sb.append(", Stacktrace: ");
    sb.append(Log.getStackTraceString(th));
    arrayList.add(sb.toString());
    return arrayList;
  }

  public abstract void applyTypeface(Typeface typeface, boolean z);

  public abstract void onStatusChanged(int i);
}
