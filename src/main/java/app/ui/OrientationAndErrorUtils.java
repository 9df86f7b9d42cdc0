/*
 * Maps each orientation constant to its name and builds a three-entry description of a throwable.
 * An ApiError yields its code, its message and a null third entry; any other throwable yields its
 * string form, class name, and cause plus stack trace.
 */
package app.ui;

import android.util.Log;
import api.ApiError;
import device.Orientation;

import java.util.ArrayList;

public abstract class OrientationAndErrorUtils {
  public static final String orientationName(Orientation orientation) {
    Kd.k_2.f("<this>", orientation);
    switch (orientation) {
      case PORTRAIT_UP:
        return "PORTRAIT_UP";
      case PORTRAIT_DOWN:
        return "PORTRAIT_DOWN";
      case LANDSCAPE_LEFT:
        return "LANDSCAPE_LEFT";
      case LANDSCAPE_RIGHT:
        return "LANDSCAPE_RIGHT";
    }
    // Reached only if no case above matches the orientation.
    throw new G7.n();
  }

  public static ArrayList errorDetails(Throwable th) {
    ArrayList arrayList = new ArrayList(3);
    if (th instanceof ApiError) {
      ApiError apiError = (ApiError) th;
      arrayList.add(apiError.code);
      arrayList.add(apiError.getMessage());
      // The null keeps the list at three entries, the same count the other branch adds.
      arrayList.add(null);
    } else {
      arrayList.add(th.toString());
      arrayList.add(th.getClass().getSimpleName());
      StringBuilder sb = new StringBuilder("Cause: ");
      sb.append(th.getCause());
      sb.append(", Stacktrace: ");
      sb.append(Log.getStackTraceString(th));
      arrayList.add(sb.toString());
    }
    return arrayList;
  }
}
