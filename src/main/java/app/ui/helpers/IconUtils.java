/*
 * Static helpers for a point-in-rectangle test, for reading an icon object's resource id, resource
 * package, type and URI, and for checking a month and year against the current date. Each icon
 * reader delegates to IconApi28 on API 28 and above; on older versions it calls the object's
 * public no-argument method of the same name by reflection, logging any reflection failure and
 * returning a fallback.
 */
package app.ui.helpers;

import Kd.k_2;
import geometry.FloatRect;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import compat.IconApi28;

import java.lang.reflect.InvocationTargetException;
import java.util.Calendar;

public abstract class IconUtils {
    public static final boolean containsPoint(FloatRect floatRect, float x, float y) {
        // Every edge is inclusive, so a point on the border counts; a rectangle with left greater
        // than right or top greater than bottom contains nothing.
        return x <= floatRect.right && floatRect.left <= x && y <= floatRect.bottom && floatRect.top <= y;
    }

    public static int readResId(Object iconObject) {
        if (Build.VERSION.SDK_INT >= 28) {
            return IconApi28.getResId(iconObject);
        }
        try {
            // Only the three reflection exceptions are caught and turned into 0; a null or
            // non-Integer result, or a null iconObject, still throws.
            return ((Integer) iconObject.getClass().getMethod("getResId", (Class[]) null).invoke(iconObject, (Object[]) null)).intValue();
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon resource", e);
            return 0;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon resource", e);
            return 0;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon resource", e);
            return 0;
        }
    }

    public static String readResPackage(Object iconObject) {
        if (Build.VERSION.SDK_INT >= 28) {
            return IconApi28.getResPackage(iconObject);
        }
        try {
            return (String) iconObject.getClass().getMethod("getResPackage", (Class[]) null).invoke(iconObject, (Object[]) null);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon package", e);
            return null;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon package", e);
            return null;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon package", e);
            return null;
        }
    }

    public static int readType(Object iconObject) {
        if (Build.VERSION.SDK_INT >= 28) {
            return IconApi28.getType(iconObject);
        }
        try {
            return ((Integer) iconObject.getClass().getMethod("getType", (Class[]) null).invoke(iconObject, (Object[]) null)).intValue();
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon type " + iconObject, e);
            // Here the fallback is -1 rather than 0, and the log message includes the icon object
            // itself.
            return -1;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon type " + iconObject, e);
            return -1;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon type " + iconObject, e);
            return -1;
        }
    }

    public static Uri readUri(Object iconObject) {
        if (Build.VERSION.SDK_INT >= 28) {
            return IconApi28.getUri(iconObject);
        }
        try {
            return (Uri) iconObject.getClass().getMethod("getUri", (Class[]) null).invoke(iconObject, (Object[]) null);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon uri", e);
            return null;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon uri", e);
            return null;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon uri", e);
            return null;
        }
    }

    public static final boolean isValidExpiry(int month, int year) {
        // a two-digit year is placed in the century closest to the current year
        if (year < 100) {
            Calendar calendar = Calendar.getInstance();
            k_2.e("getInstance(...)", calendar);
            // Calendar field 1 is YEAR.
            int currentYear = calendar.get(1);
            int century = currentYear / 100;
            int yearInCentury = currentYear % 100;
            if (yearInCentury > 80 && year < 20) {
                century++;
            } else if (yearInCentury < 20 && year > 80) {
                century--;
            }
            year += century * 100;
        }
        Calendar calendar2 = Calendar.getInstance();
        k_2.e("getInstance(...)", calendar2);
        // Month must be 1 to 12 and the year 0 to 9980 and not past; Calendar field 2 is the
        // zero-based MONTH, hence the +1, so an expiry in the current month still passes.
        return 1 <= month && month < 13 && year >= 0 && year < 9981 && year >= calendar2.get(1) && (year > calendar2.get(1) || month >= calendar2.get(2) + 1);
    }
}
