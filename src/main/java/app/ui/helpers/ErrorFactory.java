/*
 * Turns exceptions, payment and setup intent errors, plain messages and throwables into one
 * two-level error map, and separately reports whether the app runs as an instant app. Each
 * errorFrom method picks message, localized message, decline code, type and error code from its
 * input and passes them to buildError. isInstantApp caches its answer in static fields tied to the
 * application context, so repeat calls with the same context skip the lookup.
 */
package app.ui.helpers;

import H9.a_2;
import Kd.k_2;
import ab.F2_2;
import ab.G2_2;
import ab.m1_2;
import ab.n1_2;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import m5.i_2;
import m1.o_2;
import q9.b_2;
import q9.c_2;
import q9.d_2;
import o9.f_2;

import java.lang.reflect.InvocationTargetException;
import java.util.AbstractMap;
import java.util.List;

public abstract class ErrorFactory {

    /**
     * Holds the cached instant-app answer, which is valid only while appContext equals the
     * caller's application context.
     */
    public static Boolean instantAppsCache;
    public static Context appContext;
    /**
     * Kept across calls and rebuilt only when the application context changes.
     */
    public static o_2 packageManagerHelper;

    public abstract List getEntries();

    public abstract int getCount();

    /**
     * Checks a_2, d_2, c_2 and b_2 in that order and reads the f_2 details of the first match. a_2
     * takes its decline code from its own j0 field; the others read it from details.i0. Missing
     * details give null for decline code, type and error code.
     */
    public static final i_2 errorFromException(Exception exception, String code) {
        k_2.f("code", code);
        String message = exception.getMessage();
        String localizedMessage = exception.getLocalizedMessage();
        if (exception instanceof a_2) {
            a_2 cardException = (a_2) exception;
            String declineCode = cardException.j0;
            f_2 details = cardException.X;
            return buildError(code, message, localizedMessage, declineCode, details != null ? details.X : null, details != null ? details.Z : null);
        }
        if (exception instanceof d_2) {
            f_2 details = ((d_2) exception).X;
            return buildError(code, message, localizedMessage, details != null ? details.i0 : null, details != null ? details.X : null, details != null ? details.Z : null);
        }
        if (exception instanceof c_2) {
            f_2 details = ((c_2) exception).X;
            return buildError(code, message, localizedMessage, details != null ? details.i0 : null, details != null ? details.X : null, details != null ? details.Z : null);
        }
        if (exception instanceof b_2) {
            f_2 details = ((b_2) exception).X;
            return buildError(code, message, localizedMessage, details != null ? details.i0 : null, details != null ? details.X : null, details != null ? details.Z : null);
        }
        // Only this fallback turns a null localized message into an empty string; the typed
        // branches pass it on unchanged.
        String fallbackLocalizedMessage = "";
        if (localizedMessage != null) {
            fallbackLocalizedMessage = localizedMessage;
        }
        return buildError(code, message, fallbackLocalizedMessage, null, null, null);
    }

    public static final i_2 errorFromPaymentIntent(String code, n1_2 paymentError) {
        k_2.f("code", code);
        // Message and localized message both come from i0, so they are always equal; a null
        // paymentError leaves every field but the code null.
        String message = paymentError != null ? paymentError.i0 : null;
        String localizedMessage = paymentError != null ? paymentError.i0 : null;
        String declineCode = paymentError != null ? paymentError.Z : null;
        m1_2 errorType;
        String type;
        if (paymentError != null && (errorType = paymentError.l0) != null) {
            type = errorType.a();
        } else {
            type = null;
        }
        return buildError(code, message, localizedMessage, declineCode, type, paymentError != null ? paymentError.Y : null);
    }

    public static final i_2 errorFromSetupIntent(String code, G2_2 setupError) {
        k_2.f("code", code);
        // Same shape as the payment-intent case, with the fields read from h0, Y, k0 and X of the
        // setup error.
        String message = setupError != null ? setupError.h0 : null;
        String localizedMessage = setupError != null ? setupError.h0 : null;
        String declineCode = setupError != null ? setupError.Y : null;
        F2_2 errorType;
        String type;
        if (setupError != null && (errorType = setupError.k0) != null) {
            type = errorType.a();
        } else {
            type = null;
        }
        return buildError(code, message, localizedMessage, declineCode, type, setupError != null ? setupError.X : null);
    }

    public static final i_2 errorFromMessage(String code, String errorMessage) {
        k_2.f("code", code);
        return buildError(code, errorMessage, errorMessage, null, null, null);
    }

    /**
     * Any Exception goes through errorFromException; other throwables skip its empty-string
     * fallback, so their localized message may stay null.
     */
    public static final i_2 errorFromThrowable(String code, Throwable th) {
        k_2.f("code", code);
        k_2.f("error", th);
        Exception exception = null;
        if (th instanceof Exception) {
            exception = (Exception) th;
        }
        return exception != null ? errorFromException(exception, code) : buildError(code, th.getMessage(), th.getLocalizedMessage(), null, null, null);
    }

    public static final i_2 activityNotReadyError() {
        // The code is the fixed string Failed, and the localized message, decline code, type and
        // error code are all null.
        return buildError("Failed", "Activity doesn't exist yet. You can safely retry this method.", null, null, null, null);
    }

    /**
     * Returns the cached answer when the same application context asked before. Otherwise, on API
     * 26 and up, it calls PackageManager.isInstantApp by reflection. If that yields no Boolean, or
     * on older APIs, the presence of the instant-apps runtime class decides. A null context throws
     * IllegalArgumentException.
     */
    public static boolean isInstantApp(Context context) {
        boolean hasRuntime;
        Boolean instantApp;
        Object result = null;
        if (context == null) {
            throw new IllegalArgumentException("Context must be non-null");
        }
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            throw new IllegalStateException("Application context is null!");
        }
        if (instantAppsCache != null && applicationContext.equals(appContext)) {
            return instantAppsCache.booleanValue();
        }
        // Cleared before recomputing, since any cached value belongs to another context.
        instantAppsCache = null;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26) {
            if (packageManagerHelper == null || !applicationContext.equals(appContext)) {
                packageManagerHelper = new o_2(14, applicationContext.getPackageManager());
            }
            o_2 helper = packageManagerHelper;
            helper.getClass();
            if (sdkInt < 26) {
                instantApp = null;
            } else {
                // The reflected Method is looked up once and kept in the static o_2.Z for later
                // calls; a failed lookup leaves it null.
                if (o_2.Z == null) {
                    try {
                        o_2.Z = PackageManager.class.getDeclaredMethod("isInstantApp", null);
                    } catch (NoSuchMethodException ignored) {
                    }
                }
                // a failed lookup leaves the answer unknown, so the class-loader check below decides
                if (o_2.Z != null) {
                    try {
                        result = o_2.Z.invoke((PackageManager) helper.Y, null);
                    } catch (IllegalAccessException | InvocationTargetException ignored) {
                    }
                }
                instantApp = (Boolean) result;
            }
        } else {
            instantApp = null;
        }
        // Recorded before the cache is filled, so the next call can compare contexts.
        appContext = applicationContext;
        if (instantApp != null) {
            instantAppsCache = instantApp;
        } else {
            try {
                applicationContext.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                hasRuntime = true;
            } catch (ClassNotFoundException ignored) {
                hasRuntime = false;
            }
            instantAppsCache = Boolean.valueOf(hasRuntime);
        }
        return instantAppsCache.booleanValue();
    }

    /**
     * Fills an inner map with the code, the message, the localized message, the decline code, the
     * type and the error code. The result's only key, error, maps to it; for example, code Failed
     * and message m appear as error.code and error.message.
     */
    public static final i_2 buildError(String code, String errorMessage, String localizedMessage, String declineCode, String type, String stripeErrorCode) {
        k_2.f("code", code);
        AbstractMap error = new i_2();
        error.put("code", code);
        error.put("message", errorMessage);
        error.put("localizedMessage", localizedMessage);
        error.put("declineCode", declineCode);
        error.put("type", type);
        error.put("stripeErrorCode", stripeErrorCode);
        i_2 result = new i_2();
        result.put("error", error);
        return result;
    }
}
