/*
 * Gathers small static helpers that keep repeated call sequences in one place: fixed-order string
 * building, appending to a caller's StringBuilder, writing Parcel fields and list sizes, argument
 * checks, logging, and releasing several kinds of resources. The class has no fields, so each
 * helper works only on its arguments and the static services it calls. Several return a value
 * unrelated to their side effect, so callers rely on both.
 */
package app.checkout.dispatch;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import app.ui.compose.ErrorPayload;

import app.logging.LogSink;

import app.logging.ArgChecker;

import app.state.ResultCollector;

import app.source.ResultSource;

import app.handlers.DefaultHandler;

import app.results.ResultUnit;

public abstract class CommonUtils {
    public static String joinThree(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }

    public static String appendClosing(StringBuilder builder, String value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static int combineHash(int seed, int factor, String text) {
        // Arithmetic wraps on int overflow. For text "a" (hash 97), seed 1 and factor 31, the
        // result is (97 + 1) * 31 = 3038.
        return (text.hashCode() + seed) * factor;
    }

    public static int addFromParcel(Parcelable.Creator creator, Parcel parcel, ArrayList list, int total, int count) {
        // The returned sum does not depend on the add. The list grows by one element and the
        // result is simply total + count.
        list.add(creator.createFromParcel(parcel));
        return total + count;
    }

    public static ResultUnit setIndexAndFlag(int index, B0.s_2 composer, boolean flag) {
        composer.Z(index);
        composer.q(flag);
        // Each call returns a new ResultUnit after the two composer calls, which run in order Z
        // then q.
        return new ResultUnit();
    }

    public static ResultUnit reportFailure(String message) {
        j1.a_2.c(message);
        return new ResultUnit();
    }

    public static ClassCastException castFailure(Iterator iterator) {
        // The iterator is advanced by one element. A null element throws NullPointerException, and
        // otherwise the ClassCastException is returned, not thrown.
        iterator.next().getClass();
        return new ClassCastException();
    }

    public static String concatFive(String s1, int i1, String s2, int i2, String s3) {
        // For ("a", 1, "b", 2, "c"), the result is "a1b2c".
        return new StringBuilder(s1).append(i1).append(s2).append(i2).append(s3).toString();
    }

    public static String concatTwo(String s1, String s2) {
        return s1 + s2;
    }

    public static String concatThreeBuilder(String prefix, String s2, String s3) {
        return new StringBuilder(prefix).append(s2).append(s3).toString();
    }

    public static String concatWithThrowable(String s1, String s2, Throwable t) {
        // The throwable is placed between the two strings, so s2 follows its text.
        return new StringBuilder(s1).append(t).append(s2).toString();
    }

    public static String appendIntAndChar(StringBuilder sb, int i, char c) {
        // These append helpers change the caller's builder and return its whole contents, not just
        // the appended part.
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendStringAndChar(StringBuilder sb, String s, char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String s1, String s2) {
        sb.append(s1);
        sb.append(s2);
        return sb.toString();
    }

    public static String appendFourStrings(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        return sb.toString();
    }

    public static StringBuilder newBuilderWith(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder newBuilderWithFour(String s1, String s2, String s3, String s4, String s5) {
        // Takes five strings despite the name, and returns the builder so callers can keep
        // appending.
        return new StringBuilder(s1).append(s2).append(s3).append(s4).append(s5);
    }

    public static Iterator writeListSize(List list, Parcel parcel) {
        // The size is written before any element, so the caller writes the elements through the
        // returned iterator after the count.
        parcel.writeInt(list.size());
        return list.iterator();
    }

    public static vd.k_2 createNamedEntry(String key, String value, String category, String label) {
        ErrorPayload payload = new ErrorPayload(key, value, category);
        return new vd.k_2(label, payload);
    }

    public static void validateFive(int a1, int a2, int a3, int a4, int a5) {
        ArgChecker.check(a1);
        ArgChecker.check(a2);
        ArgChecker.check(a3);
        ArgChecker.check(a4);
        ArgChecker.check(a5);
    }

    public static void putTwoEntries(int value1, HashMap map, String key1, int value2, String key2) {
        map.put(key1, value1);
        map.put(key2, value2);
    }

    public static void writeBooleanField(Parcel parcel, int field, Boolean value) {
        parcel.writeInt(field);
        // The field number comes first, then 1 for true or 0 for false. A null value throws
        // NullPointerException on unboxing after the field number is already written.
        parcel.writeInt(value.booleanValue() ? 1 : 0);
    }

    public static void writeIntegerField(Parcel parcel, int field, Integer value) {
        parcel.writeInt(field);
        parcel.writeInt(value.intValue());
    }

    public static void closeResource(Object resource) throws Exception {
        // Types are tested in order, and the first match wins. A null or unsupported resource
        // reaches the final IllegalArgumentException.
        if (resource instanceof AutoCloseable) {
            ((AutoCloseable) resource).close();
            return;
        }
        if (resource instanceof ExecutorService) {
            ExecutorService executor = (ExecutorService) resource;
            // The shared common pool is never shut down by this helper.
            if (executor != ForkJoinPool.commonPool()) {
                boolean terminated = executor.isTerminated();
                if (!terminated) {
                    executor.shutdown();
                    boolean interrupted = false;
                    while (!terminated) {
                        try {
                            // Waits in one-day steps until termination. The first interrupt
                            // triggers shutdownNow, later interrupts are absorbed, and the
                            // thread's interrupt status is restored after the loop.
                            terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                executor.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            return;
        }
        if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
            return;
        }
        if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) resource).release();
        } else {
            if (!(resource instanceof MediaDrm)) {
                throw new IllegalArgumentException();
            }
            ((MediaDrm) resource).release();
        }
    }

    public static void requireNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void logWithCode(String event, int code, String tag) {
        // For event "retry" and code 3, the logged text is "retry3".
        LogSink.log(tag, new StringBuilder(event).append(code).toString());
    }

    public static void logTwoParts(String part1, String part2, String tag) {
        LogSink.log(tag, new StringBuilder(part1).append(part2).toString());
    }

    public static void applyDefaultHandler(ResultSource source) {
        ResultCollector.collect(source, new DefaultHandler(8));
    }
}
