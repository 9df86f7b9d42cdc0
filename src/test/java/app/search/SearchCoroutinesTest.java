/*
 * Runs search coroutines directly through invoke, with a scope that gives an empty context and a
 * continuation that drops its result, then reads their effects. ScrollToTopCoroutine scrolls only
 * once results are shown, the list is not already scrolling and the pending flag is TRUE, and it
 * then clears the flag. EnableFlagContinuation sets its flag to TRUE.
 */
package app.search;

import static org.junit.Assert.assertEquals;

import app.core.DefaultEquality;
import app.core.ObservedValue;
import app.state.LoadingState;
import app.state.SuccessState;
import coroutines.Continuation;
import coroutinescope.RelativeSmoothCubicSegment;
import financial.parcel.SearchResults;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import lazy.LazyListState;
import org.junit.Test;

public class SearchCoroutinesTest {
    private static final RelativeSmoothCubicSegment SCOPE = () -> EmptyCoroutineContext.INSTANCE;
    /**
     * resumeWith ignores the result, so the test relies on each invoke having done its work before
     * it returns.
     */
    private static final Continuation DONE = new Continuation() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /** scrolls to the top once when results are shown; nothing while loading or already scrolling. */
    @Test
    public void scrollsToTopOncePerRequest() {
        AtomicInteger scrolls = new AtomicInteger();
        ObservedValue pending = new ObservedValue(Boolean.TRUE, DefaultEquality.INSTANCE);
        LazyListState list = new LazyListState();
        functions.Function0 scrollToTop = () -> scrolls.incrementAndGet();
        // A loading state neither scrolls nor clears the pending flag.
        new ScrollToTopCoroutine(new LoadingState(null), list, scrollToTop, pending, null).invoke(SCOPE, DONE);
        SuccessState shown = new SuccessState(new SearchResults(Arrays.asList("a", "b")));
        // Invoked inside an active scroll, the coroutine does nothing even with results shown.
        list.scrollState.scroll(() -> new ScrollToTopCoroutine(shown, list, scrollToTop, pending, null).invoke(SCOPE, DONE));
        assertEquals(0, scrolls.get());
        assertEquals(Boolean.TRUE, pending.getValue());
        ScrollToTopCoroutine run = new ScrollToTopCoroutine(shown, list, scrollToTop, pending, null);
        run.invoke(SCOPE, DONE);
        // A second invoke on the same instance does not scroll again, so the count stays at 1.
        run.invoke(SCOPE, DONE);
        assertEquals(1, scrolls.get());
        assertEquals(Boolean.FALSE, pending.getValue());
    }

    /** the flag becomes TRUE. */
    @Test
    public void enablesFlag() {
        ObservedValue flag = new ObservedValue(Boolean.FALSE, DefaultEquality.INSTANCE);
        new EnableFlagContinuation(flag, null).invoke(SCOPE, DONE);
        assertEquals(Boolean.TRUE, flag.getValue());
    }
}
