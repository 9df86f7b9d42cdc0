/*
 * Drives three text-selection coroutine lambdas by building their collaborators directly, running
 * each to completion with runBlocking, and then reading back what they recorded. The shown helper
 * wires a cursor-handle lambda to a fake layout in which each character is 10 wide and 20 tall, as
 * the expected rectangles show. It returns the first rectangle the requester was asked to show.
 * The other two tests feed scripted pointer input and then inspect the mutable values and
 * interactions the lambdas wrote.
 */
package app.selection;

import static org.junit.Assert.*;

import app.geometry.FloatRect;
import app.input.LayoutCoordinates;
import app.input.SelectionRange;
import app.relocation.Density;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class SelectionTest {
    /**
     * The offset mapping passed in is the identity, so the cursor sits at end, and only the first
     * rectangle the requester recorded is returned.
     */
    static FloatRect shown(String text, int end) throws Exception {
        Density requester = new Density();
        TextLayoutState layout = new TextLayoutState(new LaidOutText(new LayoutInput(new LayoutText(text)), 10f, 20f));
        CursorHandleLambda lambda = new CursorHandleLambda(requester, new LayoutCoordinates(text, new SelectionRange(0, end)),
                new CursorState(new CursorText(20f, 1f, null)), layout, offset -> offset);
        // runBlocking with the empty context runs the suspending invoke on this thread and waits
        // for it, so getShown is filled before it is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> lambda.invoke(scope, cont));
        return requester.getShown().get(0);
    }

    @Test
    public void cursorHandleShowsSelectionEnd() throws Exception {
        // End 1 lands on "b", whose box spans x 10 to 20 at 10 per character, over the full height
        // of 20.
        assertEquals(new FloatRect(10f, 0f, 20f, 20f), shown("abc", 1));
        // past the last character: the previous character's bounds
        assertEquals(new FloatRect(20f, 0f, 30f, 20f), shown("abc", 3));
        // empty text: a 1-wide rect as tall as default text
        assertEquals(new FloatRect(0f, 0f, 1f, 20f), shown("", 0));
    }

    @Test
    public void pressMarksClickableAnnotationOrRunsSelectionPress() throws Exception {
        // The annotation "terms" covers offsets 0 to 5 with the tag CLICKABLE, and the press at
        // (25, 5) is expected to fall inside it.
        app.text.StyledText text = new app.text.StyledText("terms of use", List.of(new app.text.TextAnnotation("terms", 0, 5, "CLICKABLE")));
        app.core.MutableValue layout = B0.C_2.u(new app.text.TextLayout(new app.text.Paragraphs(10f, 12)));
        app.core.MutableValue tag = B0.C_2.u(null);
        Object[] whilePressed = {null};
        // The fake press callback records the tag's value at the moment it runs, which is how the
        // test sees the tag being set during the press and cleared afterwards.
        app.gestures.PointerInput press = new app.gestures.PointerInput(cont -> { whilePressed[0] = tag.getValue(); return true; });
        SelectionLaunchLambda annotation = new SelectionLaunchLambda(text, layout, tag, 1);
        app.geometry.PackedOffset at2 = new app.geometry.PackedOffset(app.geometry.Point.of(25f, 5f));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> annotation.invoke(press, at2, cont));
        assertEquals("terms", whilePressed[0]);
        assertNull(tag.getValue());
    }

    @Test
    public void pressStartsThenEndsSelectionAndTapIsKept() throws Exception {
        app.interaction.SelectionState interactions = new app.interaction.SelectionState();
        app.core.MutableValue handle = B0.C_2.u(null);
        app.geometry.PackedOffset at = new app.geometry.PackedOffset(app.geometry.Point.of(25f, 5f));
        java.util.Iterator<app.geometry.PackedOffset> presses = List.of(at).iterator();
        // The scripted scope yields a single press at `at` and then null, which ends the press
        // loop, and every release reports true.
        app.pointer.Scope pointer = new app.pointer.Scope() {
            public Object awaitRelease(kotlin.coroutines.Continuation<? super Boolean> c) { return true; }
            public Object awaitPress(kotlin.coroutines.Continuation<? super app.geometry.PackedOffset> c) { return presses.hasNext() ? presses.next() : null; }
        };
        // The unconfined dispatcher runs launched coroutines at once in the caller, so the emitted
        // interactions are all present when runBlocking returns.
        kotlinx.coroutines.CoroutineScope ui = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        PointerSelectionLambda lambda = new PointerSelectionLambda(ui, B0.C_2.u(null), interactions, handle);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> lambda.invoke(pointer, cont));
        // The test expects exactly one Press followed by its PressRelease, with the handle still
        // holding the tap position afterwards.
        assertEquals(2, interactions.getEmitted().size());
        assertTrue(interactions.getEmitted().get(0) instanceof app.core.interaction.Press);
        assertTrue(interactions.getEmitted().get(1) instanceof app.core.interaction.PressRelease);
        assertSame(at, handle.getValue());
    }
}
