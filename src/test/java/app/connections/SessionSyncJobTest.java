package app.connections;

import static org.junit.Assert.*;

import app.accounts.SyncCallback;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class SessionSyncJobTest {
    final List<Object> events = new ArrayList<>();
    final List<Object> synced = new ArrayList<>();

    AccountPickerViewModel vm(Manifest manifest) {
        AccountPickerViewModel vm = new AccountPickerViewModel(kotlinx.coroutines.CoroutineScopeKt.MainScope(), null, null);
        vm.eventBus = events::add;
        vm.manifestApi = cont -> new SessionManifest(manifest);
        vm.accountSelection = new AccountSelection((secret, pane, ids, cont) -> new SelectionResult(List.of("acct_1"), "success"), new SelectionConfig("secret"));
        vm.sessionStore = () -> new CurrentSession("s");
        vm.syncRepo = (saved, accounts, callback, cont) -> {
            synced.add(saved);
            synced.add(accounts);
            synced.add(((SyncCallback) callback).getSessionId());
            return Unit.INSTANCE;
        };
        return vm;
    }

    Object run(AccountPickerViewModel vm) throws Exception {
        SessionSyncJob job = new SessionSyncJob(vm, Set.of(), false);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> job.invoke(cont));
    }

    @Test
    public void submitPostsEventThenSyncsSavedSession() throws Exception {
        try {
            run(vm(new Manifest(null, true, true, null)));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Required value was null.", e.getMessage());
        }
        assertEquals(1, events.size());
        AccountPickerViewModel vm = vm(new Manifest(new PaneRef("account_picker"), true, true, System.currentTimeMillis() + 60_000));
        SelectionResult result = (SelectionResult) run(vm);
        assertEquals(List.of(true, List.of("acct_1"), "s"), synced);
        assertEquals(List.of("account_picker: SUCCESS"), vm.logger.lines);
        assertSame(result.getAccounts().get(0), "acct_1");
    }
}
