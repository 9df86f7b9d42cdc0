/*
 * Drives AccountPickerViewModel.submit with every collaborator replaced by a lambda that records
 * its inputs. The scope is unconfined, so the coroutine runs to completion inside submit. Failures
 * thrown in that scope go to the failures list through the exception handler instead of escaping
 * the test.
 */
package app.connections;

import static org.junit.Assert.*;

import app.accounts.SyncCallback;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import org.junit.Test;

public class SessionSyncJobTest {
    final List<Object> events = new ArrayList<>();
    final List<Object> synced = new ArrayList<>();
    final List<Throwable> failures = new ArrayList<>();

    AccountPickerViewModel vm(Manifest manifest) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()
                .plus(kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, e) -> {
                    failures.add(e);
                    return Unit.INSTANCE;
                })));
        // The initial state selects acct_1, which the stubbed account selection echoes back as its
        // accounts.
        AccountPickerViewModel vm = new AccountPickerViewModel(scope, new AccountPickerState(Set.of("acct_1"), null, null, null, null), null);
        vm.eventBus = events::add;
        vm.manifestApi = cont -> new SessionManifest(manifest);
        vm.accountSelection = new AccountSelection((secret, pane, ids, cont) -> new SelectionResult(ids, "success"), new SelectionConfig("secret"));
        vm.sessionStore = () -> new CurrentSession("s");
        // Records, in order, the saved flag, the accounts and the session id carried by the
        // callback.
        vm.syncRepo = (saved, accounts, callback, cont) -> {
            synced.add(saved);
            synced.add(accounts);
            synced.add(((SyncCallback) callback).getSessionId());
            return Unit.INSTANCE;
        };
        return vm;
    }

    /** submitting the picker posts the event, selects the selected ids, syncs a saved session and logs the next step. */
    @Test
    public void submitPostsEventThenSyncsSavedSession() {
        // A manifest with no next pane fails with Required value was null, yet the event has
        // already been posted, so posting comes before the manifest check.
        vm(new Manifest(null, true, true, null)).submit(false);
        assertEquals("Required value was null.", ((IllegalArgumentException) failures.get(0)).getMessage());
        assertEquals(1, events.size());
        // A manifest naming account_picker, with a time a minute ahead, lets the flow finish: sync
        // receives true, [acct_1] and session s, the logger writes the pane with SUCCESS, and the
        // state keeps the selection result.
        AccountPickerViewModel vm = vm(new Manifest(new PaneRef("account_picker"), true, true, System.currentTimeMillis() + 60_000));
        vm.submit(false);
        assertEquals(List.of(true, List.of("acct_1"), "s"), synced);
        assertEquals(List.of("account_picker: SUCCESS"), vm.logger.lines);
        assertEquals(List.of("acct_1"), ((SelectionResult) ((AccountPickerState) vm.stateFlow.getValue()).submitLoading).getAccounts());
    }
}
