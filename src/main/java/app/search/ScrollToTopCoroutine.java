/*
 * Coroutine body that scrolls a lazy list to the top once, guarded by a one-shot pendingScroll
 * flag. It reads the current ResultState and goes on only if the result has a non-empty item
 * collection and the list is not scrolling. If the flag is true, it calls scrollToTop and then
 * clears the flag. Like create, invoke copies all four captured values into a fresh instance and
 * runs its body at once.
 */
package app.search;

import app.core.MutableValue;

import app.state.ResultState;

import app.ui.ResultChecks;

import base.UnitValue;

import continuations.SuspendLambda;

import coroutines.Continuation;

import coroutinescope.RelativeSmoothCubicSegment;

import financial.parcel.SearchResults;

import functions.Function0;
import functions.Function2;

import java.util.Collection;

import lazy.LazyListState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollToTopCoroutine extends SuspendLambda implements Function2 {
    public final ResultState resultState;
    public final LazyListState listState;
    public final Function0 scrollToTop;
    public final MutableValue pendingScroll;

    public ScrollToTopCoroutine(ResultState resultState, LazyListState listState, Function0 scrollToTop, MutableValue pendingScroll, Continuation continuation) {
        super(2, continuation);
        this.resultState = resultState;
        this.listState = listState;
        this.scrollToTop = scrollToTop;
        this.pendingScroll = pendingScroll;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollToTopCoroutine coroutine = (ScrollToTopCoroutine) create((RelativeSmoothCubicSegment) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function0 scrollToTop = this.scrollToTop;
        MutableValue pendingScroll = this.pendingScroll;
        return new ScrollToTopCoroutine(resultState, listState, scrollToTop, pendingScroll, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // getData may be null, for example before any result exists, and then nothing happens;
        // otherwise it must be a SearchResults or the cast fails.
        SearchResults results = (SearchResults) resultState.getData();
        if (results != null) {
            Collection items = results.items;
            // Scroll only once results exist and the list is not already scrolling.
            if (items != null && !items.isEmpty() && !listState.scrollState.isScrollInProgress()) {
                MutableValue pendingScroll = this.pendingScroll;
                // The flag must hold a non-null Boolean, since the value is unboxed here.
                if ((Boolean) pendingScroll.getValue()) {
                    scrollToTop.invoke();
                    // Clearing after the call makes the scroll one-shot: a later run does nothing
                    // until the flag is set true again, and if scrollToTop throws, the flag stays
                    // true.
                    pendingScroll.setValue(Boolean.FALSE);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
