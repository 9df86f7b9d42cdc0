/*
 * Launches coroutine blocks with a scope on the unconfined dispatcher and checks an owner's focus
 * after each one. ContinueCoroutine focuses its target only when its flag is true.
 * SheetCoroutineAction with true leaves the owner with no focus.
 */
package app.paymentsheet2;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class FocusCoroutinesTest {
    private static void launch(Object block) {
        // The scope uses the unconfined dispatcher, which starts the block on the calling thread,
        // so the asserts that follow can read its effect.
        Wd.A_2.u(Wd.A_2.b(Dispatchers.getUnconfined()), null, null, block, 3);
    }

    @Test
    public void focusMovesOnlyWhenFlagSet() {
        S0.n owner = new S0.n();
        S0.u_2 first = new S0.u_2();
        S0.u_2 second = new S0.u_2();
        owner.add(first);
        owner.add(second);
        launch(new ContinueCoroutine(true, first, null));
        assertSame(first, owner.focused);
        // The false flag leaves focus on first rather than moving it to second.
        launch(new ContinueCoroutine(false, second, null));
        assertSame(first, owner.focused);
        launch(new SheetCoroutineAction(true, owner, null));
        assertNull(owner.focused);
    }
}
