/*
 * Runs two suspend lambdas directly and checks a fade's starting alpha, the value it ends at, and
 * the reset of an int state together with its flag.
 */
package app.anim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.core.Marker;
import app.state.IntHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;

public class AnimTest {
    /**
     * A do-nothing continuation with an empty context, passed as the final argument so that invoke
     * can be called outside any coroutine; the Unit return checked below shows the lambda finishes
     * without suspending.
     */
    private static final Continuation<Object> DONE = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /** a fade starts transparent when enabled (opaque otherwise), then the lambda makes it opaque. */
    @Test
    public void fadeStartsTransparentThenShows() {
        Marker alpha = (Marker) new AlphaSupplier(true).invoke();
        // The zero delta demands exact float equality, which holds for the literal values 0 and 1.
        assertEquals(0f, alpha.getFloatValue(), 0f);
        assertEquals(1f, ((Marker) new AlphaSupplier(false).invoke()).getFloatValue(), 0f);
        assertSame(Unit.INSTANCE, new ShowAlphaLambda(alpha, null).invoke(GlobalScope.INSTANCE, DONE));
        assertEquals(1f, alpha.getFloatValue(), 0f);
    }

    /** the int state is zeroed and the flag raised. */
    @Test
    public void clearStateZeroesAndRaisesFlag() {
        IntHolder held = new IntHolder(5);
        Ref.BooleanRef flag = new Ref.BooleanRef();
        // The held value starts at 5 and must read 0 as soon as invoke returns, which again shows
        // the lambda completes without suspending.
        new ClearStateLambda(held, flag, null).invoke(GlobalScope.INSTANCE, DONE);
        assertEquals(0, held.getIntValue());
        assertTrue(flag.element);
    }
}
