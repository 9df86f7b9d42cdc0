/*
 * A zero-argument action that, when invoked, launches a coroutine on the given scope; the
 * coroutine resets the list's first visible item to zero inside a scroll and then requests focus
 * on the field.
 */
package app.core;

/** Kind 7: scrolls the search list to its top, then focuses the search field, on the screen's scope. */
public final class ScopedAction implements functions.Function0 {
    public final coroutinescope.RelativeSmoothCubicSegment scope;
    public final input.TextStyle focus;
    public final lazy.LazyListState listState;
    public final int kind;

    public ScopedAction(coroutinescope.RelativeSmoothCubicSegment scope, input.TextStyle focus, lazy.LazyListState listState, int kind) {
        this.scope = scope;
        this.focus = focus;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        coroutines.CoroutineBuilders.launch(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
            // Resetting firstVisibleItemIndex inside scroll comes before requestFocus, so focus is
            // asked for after the list is sent back to the top.
            listState.scrollState.scroll(() -> listState.firstVisibleItemIndex = 0);
            focus.requestFocus();
            return kotlin.Unit.INSTANCE;
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
