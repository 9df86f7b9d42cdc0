/*
 * Checks SequenceUtils: conflict detection from an exception's status, a reflective check that
 * turns a lookup exception into false plus a log line, and lastOf on a nested destination tree. It
 * also runs collectWithTransform on a flow inside runBlocking. sneaky lets a lambda throw a
 * checked exception it does not declare.
 */
package app.ui.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SequenceUtilsTest {
    /** status 202 is a conflict; a lookup exception reads as false and is logged; lastOf finds the deepest start. */
    @Test
    public void conflictReflectionAndLastStart() {
        // Only status 202 counts; 400 and exceptions of other types do not.
        assertTrue(SequenceUtils.isConflictError(new q9.g_2(null, 202, "x")));
        assertFalse(SequenceUtils.isConflictError(new q9.g_2(null, 400, "x")));
        assertFalse(SequenceUtils.isConflictError(new IllegalStateException()));

        assertFalse(SequenceUtils.checkReflectively("f", () -> {
            // ClassNotFoundException is checked, so sneaky is needed to throw it from this lambda.
            throw sneaky(new ClassNotFoundException());
        }));
        // The logged text is the exception's class name without "Exception", followed by the key
        // passed in.
        assertEquals("ClassNotFound: f", ShadowLog.getLogsForTag("ReflectionGuard").get(0).msg);
        // Exceptions other than the lookup failure are not swallowed but propagate.
        assertThrows(IllegalStateException.class, () -> SequenceUtils.checkReflectively("g", () -> {
            throw new IllegalStateException();
        }));

        c4.z_2 root = new c4.z_2(1, "root");
        c4.z_2 nested = new c4.z_2(2, "nested");
        c4.x_2 leaf = new c4.x_2(3, "leaf");
        root.add(nested);
        nested.add(leaf);
        // The search goes into nested graphs, so the leaf two levels down wins over nested itself.
        assertSame(leaf, SequenceUtils.lastOf(root));
    }

    /** collectWithTransform transforms each value and hands it to the collector in order. */
    @Test
    public void collectWithTransform() throws Exception {
        List<Object> seen = new ArrayList<>();
        // The flow emits 1, 2 and 3 in order, passing the caller's continuation along each time.
        za.i_2 flow = (collector, continuation) -> {
            for (int i = 1; i <= 3; i++) {
                collector.h(i, continuation);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> SequenceUtils.collectWithTransform(flow,
                        (Jd.e_2) (value, c) -> (Integer) value * 10,
                        (Jd.c_2) value -> seen.add(value),
                        new Bd.c_2((kotlin.coroutines.Continuation) cont) {
                            @Override
                            public Object p(Object result) {
                                return result;
                            }
                        }));
        assertEquals(List.of(10, 20, 30), seen);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        // The cast to T is unchecked because of erasure, so the compiler accepts any throwable,
        // and the original exception is thrown unchanged at run time.
        throw (T) t;
    }
}
