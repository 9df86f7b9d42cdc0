package app.pipeline;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;

public class PairMergeTest {
    @Test
    public void sheetVisibilityChangesReachShownAndDismissedCallbacks() {
        List<String> calls = new ArrayList<>();
        c4.j_2 entry = new c4.j_2(new c4.x_2(1, "sheet"), null);
        w0.h1_2 sheet = new w0.h1_2(w0.i1_2.Hidden);
        Function1<Object, Object> shown = e -> calls.add("shown " + ((c4.j_2) e).destination.X);
        Function1<Object, Object> dismissed = e -> calls.add("dismissed");
        PairMergeCoroutine effect = new PairMergeCoroutine(sheet, entry, B0.C_2.u(shown), B0.C_2.u(dismissed), null);
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, cont) -> effect.invoke(scope, cont));
        // The starting value is dropped; only changes are reported (each through snapshotFlow's apply observer, LambdaDispatcher kind 2).
        assertTrue(calls.isEmpty());
        sheet.currentValue.setValue(w0.i1_2.Expanded);
        L0.m.a();
        sheet.currentValue.setValue(w0.i1_2.Hidden);
        L0.m.a();
        job.cancel(null);
        assertEquals(List.of("shown sheet", "dismissed"), calls);
    }
}
