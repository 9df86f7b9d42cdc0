/*
 * Text and resource helpers: format fills %s placeholders leniently, and closeQuietly closes a
 * Closeable while keeping an earlier failure as the primary error.
 */
package app.ui.helpers;

import base.StringConcat;
import common.Registry;
import exceptions.Suppression;
import java.io.Closeable;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class TextUtil {
    // Replaces each %s with the next argument; arguments left over are appended in brackets.
    public static String format(String str, Object... objArr) {
        int argIndex = 0;
        int index = 0;
        int length;
        while (true) {
            length = objArr.length;
            if (index >= length) {
                break;
            }
            Object obj = objArr[index];
            String text;
            if (obj == null) {
                text = "null";
            } else {
                try {
                    text = obj.toString();
                } catch (Exception e) {
                    // Same fallback as lenientFormat: identity text is built from the class name,
                    // @ and the hex identity hash, logged as a warning, then wrapped as <identity
                    // threw ExceptionClass> for the output.
                    String identity = StringConcat.concat(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), e);
                    text = Registry.concat("<", identity, " threw ", e.getClass().getName(), ">");
                }
            }
            // The argument array is overwritten in place with these text forms before substitution
            // starts.
            objArr[index] = text;
            index++;
        }
        StringBuilder builder = new StringBuilder(length * 16 + str.length());
        int start = 0;
        int argCount;
        while (true) {
            argCount = objArr.length;
            if (argIndex >= argCount) {
                break;
            }
            int found = str.indexOf("%s", start);
            if (found == -1) {
                break;
            }
            builder.append(str, start, found);
            builder.append(objArr[argIndex]);
            argIndex++;
            start = found + 2;
        }
        builder.append(str, start, str.length());
        // Extra arguments go in brackets, so format("%s", 1, 2) gives 1 [2]; when arguments run
        // short, the remaining %s stay in the text.
        if (argIndex < argCount) {
            builder.append(" [");
            builder.append(objArr[argIndex]);
            for (int rest = argIndex + 1; rest < objArr.length; rest++) {
                builder.append(", ");
                builder.append(objArr[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    // Closes the resource; if a cause is given, a failure while closing is added to it as suppressed.
    public static final void closeQuietly(Closeable closeable, Throwable cause) {
        try {
            // A null closeable does nothing. With no cause, a close failure propagates unchanged;
            // with a cause, it is attached to that cause and not thrown.
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeError) {
                    Suppression.addSuppressed(cause, closeError);
                }
            }
        } catch (Throwable thrown) {
            // This also covers a failure from addSuppressed itself; the throwable leaves
            // unwrapped, checked ones included.
            throw sneakyRethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
