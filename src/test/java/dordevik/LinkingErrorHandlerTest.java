/*
 * Checks that LinkingViewModel reports a failed payload through its two callbacks. One is an event
 * tracker taking a name and a params map, and the other is a logger taking a message and an error.
 * Both callbacks append to one list, so call order is visible.
 */
package dordevik;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LinkingErrorHandlerTest {
    /** when the view model's payload (read through ResetState::payload) fails, the error is logged and tracked once. */
    @Test
    public void failedPayloadIsLoggedAndTracked() {
        List<String> seen = new ArrayList<>();
        LinkingViewModel vm = new LinkingViewModel(
                (event, params) -> seen.add(event + " " + params.get("pane") + " " + params.get("error") + ": " + params.get("error_message")),
                (message, error) -> seen.add(message + " / " + error.getMessage()));
        // Building the view model reports nothing on its own.
        assertEquals(List.of(), seen);
        sa.a_2 failed = new sa.a_2(new IllegalStateException("boom"));
        app.state.BaseViewModel.dispatch(vm, (Jd.e_2) (scope, c) -> failed, new CaseDispatcher(0, (byte) 0));
        app.state.BaseViewModel.dispatch(vm, (Jd.e_2) (scope, c) -> failed, new CaseDispatcher(0, (byte) 0));
        // The log entry comes before the tracked event, whose text carries the pane, the error
        // class and message, and the log message.
        assertEquals(List.of("Error: Error linking more accounts / boom",
                "linked_accounts.error.unexpected " + LinkingViewModel.SCREEN + " IllegalStateException: boom Error linking more accounts"), seen);
    }
}
