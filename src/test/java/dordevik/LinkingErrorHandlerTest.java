package dordevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class LinkingErrorHandlerTest {
    /** g7-62: the error is logged and tracked for the screen, and the handler completes with Unit. */
    @Test
    public void logsAndTracksTheError() {
        List<String> seen = new ArrayList<>();
        LinkingViewModel vm = new LinkingViewModel(
                (event, params) -> seen.add(event + " " + params.get("pane") + " " + params.get("error")),
                (message, error) -> seen.add(message + " / " + error.getMessage()));
        coroutines.Continuation done = new coroutines.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        Object result = new LinkingErrorHandler(vm, null).invoke(new IllegalStateException("boom"), done);
        assertSame(lang.UnitValue.INSTANCE, result);
        assertEquals(List.of("Error: Error linking more accounts / boom",
                "linked_accounts.error.unexpected " + LinkingViewModel.SCREEN + " Error linking more accounts"), seen);
    }
}
