/*
 * Feeds values to PaymentFlowCollector and related flow collectors inside runBlocking, and checks
 * what each collector kind passes downstream. The integer given to the constructor picks the kind.
 * The Recorder sink captures every forwarded value in order. emitAll pushes a batch of values
 * through one blocking coroutine. The tests cover the operator kinds, a ripple state layer fed by
 * interaction events, validation, saved selection, and a handle that either animates or snaps
 * depending on the direction of a move.
 */
package app.payment.flow;

import static org.junit.Assert.*;

import app.core.FlowStartSignal;
import app.core.internal.CollectionAborted;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class PaymentFlowTest {
    /**
     * Sink whose h appends each value as it arrives and returns Unit rather than suspending, so
     * got is complete as soon as the emitting call returns.
     */
    static final class Recorder implements Zd.h_2 {
        final List<Object> got = new ArrayList<>();

        @Override
        public Object h(Object value, zd.c_2 continuation) {
            got.add(value);
            return Unit.INSTANCE;
        }
    }

    /**
     * Emits the values in argument order within one runBlocking call, reusing the block's
     * continuation for each emit. An exception thrown by emit, such as CollectionAborted,
     * propagates out of runBlocking, and the remaining values are not sent.
     */
    static void emitAll(PaymentFlowCollector c, Object... values) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            for (Object v : values) {
                c.emit(v, cont);
            }
            return Unit.INSTANCE;
        });
    }

    @Test
    public void flowOperators() throws Exception {
        // kind 9: distinctUntilChanged's collector
        Recorder distinct = new Recorder();
        // Input 1, 1, 2, 1 drops only the second 1, which equals its predecessor. The last 1
        // differs from the 2 before it, so the result is 1, 2, 1.
        Zd.g_2 values = Zd.Bridge.code(kotlinx.coroutines.flow.FlowKt.flowOf(1, 1, 2, 1));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> Zd.X_2.g(values).b(distinct, zd.c_2.of(cont)));
        assertEquals(Arrays.asList(1, 2, 1), distinct.got);

        // kind 6: a mapped state's collector, here the customer sheet's current screen (the top of its back stack)
        A9.R0_2 top = new A9.R0_2("card", null, false);
        A9.P0_2 sheet = new A9.P0_2(Arrays.asList(new A9.R0_2("us_bank_account", null, false), top));
        // The back stack lists the bank-account screen first and card last. The assertion expects
        // the very instance at the end, not an equal copy.
        assertSame(top, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> Zd.X_2.l(sheet.u0, cont)));

        // kind 10: takeWhile (< 3) aborts on the first rejected value
        Recorder taken = new Recorder();
        Function2<Object, Continuation<? super Boolean>, Object> lessThan3 = (v, c) -> ((Integer) v) < 3;
        // Values 1 and 2 pass the predicate and are forwarded. Value 3 fails it, so the collector
        // throws with itself as owner, and 3 never reaches the sink.
        PaymentFlowCollector takeWhile = new PaymentFlowCollector(10, lessThan3, taken);
        try {
            emitAll(takeWhile, 1, 2, 3);
            fail("expected CollectionAborted");
        } catch (CollectionAborted e) {
            assertSame(takeWhile, e.owner);
        }
        assertEquals(Arrays.asList(1, 2), taken.got);

        // kind 12: START goes out once for the first positive signal
        Recorder started = new Recorder();
        // A fresh BooleanRef starts false. Across 0, 1 and 2 the test expects a single START: zero
        // does not count as positive, and the second positive value does not repeat the signal.
        emitAll(new PaymentFlowCollector(12, new Ref.BooleanRef(), started), 0, 1, 2);
        assertEquals(Arrays.asList(FlowStartSignal.START), started.got);
        // kind 13 is dispatchAction's collector: PipelineTest
    }

    @Test
    public void rippleStateLayer() throws Exception {
        // The hover alpha read back below is 0.08, the third of the four values given here.
        StateLayer layer = new StateLayer(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new RippleAlpha(0.16f, 0.24f, 0.08f, 0.1f)));
        RippleNode node = new RippleNode(layer);
        // An unconfined dispatcher starts launched coroutines immediately in the calling thread,
        // so the layer and the ripple map are already updated when emitAll returns.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        PaymentFlowCollector c = new PaymentFlowCollector(0, node, scope);
        app.core.interaction.HoverEnter hover = new app.core.interaction.HoverEnter();
        emitAll(c, hover);
        assertEquals(0.08f, layer.getAlpha(), 0f);
        assertSame(RippleKt.defaultStateLayerSpec, layer.getSpec());
        app.core.interaction.DragStart drag = new app.core.interaction.DragStart();
        // After the hover exits and the drag starts and stops, the layer is expected at alpha 0
        // with a 150 ms spec.
        emitAll(c, new app.core.interaction.HoverExit(hover), drag, new app.core.interaction.DragStop(drag));
        assertEquals(0f, layer.getAlpha(), 0f);
        assertEquals(150, layer.getSpec().getDurationMillis());
        app.core.interaction.Press press = new app.core.interaction.Press(0L);
        emitAll(c, press);
        // A press adds a ripple keyed by the press object itself, and its release removes that
        // key.
        assertTrue(node.getRipples().containsKey(press));
        emitAll(c, new app.core.interaction.PressRelease(press));
        assertTrue(node.getRipples().isEmpty());
    }

    @Test
    public void validationSelectionAndHandle() throws Exception {
        // kind 7: with validation off every result counts as valid
        Recorder valid = new Recorder();
        app.ui.compose.ValidatableResult invalid = new app.ui.compose.ValidatableResult() {
            public boolean isValid() { return false; }
            public boolean check(boolean focused) { return false; }
        };
        // Both collectors share one recorder, so the expected order true, false matches the
        // view-model flags false then true.
        emitAll(new PaymentFlowCollector(7, valid, new app.core.CardFormViewModel(false)), invalid);
        emitAll(new PaymentFlowCollector(7, valid, new app.core.CardFormViewModel(true)), invalid);
        assertEquals(Arrays.asList(true, false), valid.got);

        // kind 8: a saved selection found in the registry is selected by the user
        app.selection.ui.SelectionScreenState screen = new app.selection.ui.SelectionScreenState();
        PaymentMethodRegistry registry = new PaymentMethodRegistry(java.util.Map.of("pm_1", "card 4242"));
        // The saved id pm_1 is looked up in the registry map, and its value becomes the selector's
        // selection.
        emitAll(new PaymentFlowCollector(8, registry, screen), new app.selection.SelectionUpdate(new app.selection.SavedSelection("pm_1")));
        assertEquals("card 4242", screen.getSelector().getSelected());

        // other kinds: a vertical move animates, a horizontal one snaps
        app.geometry.Point start = new app.geometry.Point(app.geometry.Point.of(10f, 20f));
        app.core.ValueAnimation anim = new app.core.ValueAnimation(start);
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        PaymentFlowCollector handle = new PaymentFlowCollector(99, anim, scope);
        // Only y changes, from 20 to 40, which makes this a vertical move; the test expects the
        // animation's value to read y 40.
        emitAll(handle, new app.geometry.Point(app.geometry.Point.of(10f, 40f)));
        assertEquals(40f, app.geometry.Point.y(((app.geometry.Point) anim.currentValue()).getPacked()), 0f);
        // From (10, 40) to (30, 40) only x changes, a horizontal move, so x is expected at 30
        // immediately.
        emitAll(handle, new app.geometry.Point(app.geometry.Point.of(30f, 40f)));
        assertEquals(30f, app.geometry.Point.x(((app.geometry.Point) anim.currentValue()).getPacked()), 0f);
    }
}
