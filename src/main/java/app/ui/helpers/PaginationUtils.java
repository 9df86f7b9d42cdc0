/*
 * Two unrelated groups of helpers. getErrorMessage and toUiText map a Throwable to text using the
 * same order: an offline string, then a non-null ApiException errorMessage, then a non-null
 * ResponseException error message, then a generic string. emitPeriod and emitPeriodsFrom walk a
 * P3.d_2 timeline and pass each entry's start, length and list to a consumer as a P3.a_2.
 */
package app.ui.helpers;

import android.content.Context;

import java.util.List;

import app.error.ApiException;
import app.error.OfflineException;
import app.error.ResponseException;
import app.error.model.ErrorBody;
import app.text.UiText;
import app.text.factory.UiTextFactory;

public abstract class PaginationUtils {
    public static void emitPeriod(P3.d_2 periodTimeline, int i, Q2.g_2 periodConsumer) {
        long eventTimeUs = periodTimeline.e(i);
        List list = periodTimeline.j(eventTimeUs);
        // An entry whose list is empty is skipped silently, even at the last index.
        if (list.isEmpty()) {
            return;
        }
        // The length needs the next entry's start time, so a non-empty last entry throws.
        if (i == periodTimeline.l() - 1) {
            throw new IllegalStateException();
        }
        long durationUs = periodTimeline.e(i + 1) - periodTimeline.e(i);
        // Equal or decreasing start times emit nothing. Starts of 1000 and 1500 emit (1000, 500,
        // list).
        if (durationUs > 0) {
            periodConsumer.accept(new P3.a_2(eventTimeUs, durationUs, list));
        }
    }

    public static final String getErrorMessage(Throwable throwable, Context context) {
        if ((throwable instanceof OfflineException ? (OfflineException) throwable : null) != null) {
            String string = context.getString(app.verification.ui.R.string.offline_error);
            Kd.k_2.e("getString(...)", string);
            return string;
        }
        ApiException apiException = throwable instanceof ApiException ? (ApiException) throwable : null;
        String str = apiException != null ? apiException.errorMessage : null;
        if (str != null) {
            return str;
        }
        ResponseException responseException = throwable instanceof ResponseException ? (ResponseException) throwable : null;
        ErrorBody errorBody = responseException != null ? responseException.error : null;
        if (errorBody != null) {
            String str2 = errorBody.message;
            if (str2 != null) {
                return str2;
            }
        }
        String string2 = context.getString(app.verification.ui.R.string.generic_error);
        Kd.k_2.e("getString(...)", string2);
        return string2;
    }

    public static final UiText toUiText(Throwable throwable) {
        Kd.k_2.f("<this>", throwable);
        if ((throwable instanceof OfflineException ? (OfflineException) throwable : null) != null) {
            return UiTextFactory.ofResource(app.verification.ui.R.string.offline_error);
        }
        ApiException apiException = throwable instanceof ApiException ? (ApiException) throwable : null;
        String str = apiException != null ? apiException.errorMessage : null;
        if (str != null) {
            return UiTextFactory.ofString(str);
        }
        ResponseException responseException = throwable instanceof ResponseException ? (ResponseException) throwable : null;
        ErrorBody errorBody = responseException != null ? responseException.error : null;
        if (errorBody != null) {
            String str2 = errorBody.message;
            if (str2 != null) {
                return UiTextFactory.ofString(str2);
            }
        }
        return UiTextFactory.ofResource(app.verification.ui.R.string.generic_error);
    }

    public static void emitPeriodsFrom(P3.d_2 periodTimeline, P3.k_2 seekPoint, Q2.g_2 periodConsumer) {
        boolean partialEmitted;
        int startIndex;
        long seekTimeUs = seekPoint.a;
        // The literal -9223372036854775807L means emission starts at index 0 with no partial
        // piece.
        if (seekTimeUs == -9223372036854775807L) {
            startIndex = 0;
        } else {
            int findPeriodIndex = periodTimeline.a(seekTimeUs);
            // -1 from a is treated as past the end, so the main loop emits nothing.
            if (findPeriodIndex == -1) {
                findPeriodIndex = periodTimeline.l();
            }
            if (findPeriodIndex > 0) {
                int previousIndex = findPeriodIndex - 1;
                // An entry starting exactly at the seek time is included. For example, with starts
                // 0, 100 and 200, a seek of 100 and a(100) returning 2, the start becomes index 1.
                if (periodTimeline.e(previousIndex) == seekTimeUs) {
                    findPeriodIndex = previousIndex;
                }
            }
            startIndex = findPeriodIndex;
        }
        if (seekTimeUs == -9223372036854775807L || startIndex >= periodTimeline.l()) {
            partialEmitted = false;
        } else {
            List list = periodTimeline.j(seekTimeUs);
            long periodStartUs = periodTimeline.e(startIndex);
            long fromUs;
            // The partial piece covers seek time up to the next entry's start. It is emitted only
            // when the list at seek time is non-empty and the seek falls before that start.
            if (list.isEmpty() || (fromUs = seekPoint.a) >= periodStartUs) {
                partialEmitted = false;
            } else {
                periodConsumer.accept(new P3.a_2(fromUs, periodStartUs - fromUs, list));
                partialEmitted = true;
            }
        }
        for (int index = startIndex; index < periodTimeline.l(); index++) {
            emitPeriod(periodTimeline, index, periodConsumer);
        }
        // When seekPoint.b is set, emission wraps to the earlier entries. If a partial piece was
        // emitted, the entry it came from is excluded from the loop, and its part from that
        // entry's start up to the seek time is sent last.
        if (seekPoint.b) {
            if (partialEmitted) {
                startIndex--;
            }
            for (int index = 0; index < startIndex; index++) {
                emitPeriod(periodTimeline, index, periodConsumer);
            }
            if (partialEmitted) {
                P3.a_2 timeRangeChunk = new P3.a_2(periodTimeline.e(startIndex), seekTimeUs - periodTimeline.e(startIndex), periodTimeline.j(seekTimeUs));
                periodConsumer.accept(timeRangeChunk);
            }
        }
    }
}
