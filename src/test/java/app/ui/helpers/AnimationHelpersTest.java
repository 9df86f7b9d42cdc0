package app.ui.helpers;

import static org.junit.Assert.assertEquals;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.ScrollState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class AnimationHelpersTest {
    /** scrolling stops at the bound and the consumed distance is returned, animated or at once. */
    @Test
    public void animateAndSnapReturnConsumed() throws Exception {
        ScrollState state = new ScrollState(0);
        state.setMaxValue(100);
        Object animated = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AnimationHelpers.INSTANCE.animateToWith$main(state, 150f, new TweenSpec<>(300, 0, x -> x), cont));
        assertEquals(100f, (Float) animated, 0f);
        assertEquals(100, state.getValue());

        Object snapped = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AnimationHelpers.INSTANCE.snapToWith$main(state, -30f, cont));
        assertEquals(-30f, (Float) snapped, 0f);
        assertEquals(70, state.getValue());
    }
}
