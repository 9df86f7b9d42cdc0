package app.connections;

import static org.junit.Assert.*;

import app.checkout.accountpicker.AccountPickerEffect;
import java.util.Collections;
import org.junit.Test;

/** a link clicked on the picker caches its manifest under the pane with the loaded payload, and the state gets the effect stamped now. */
public class ManifestCacheWriterTest {
   @Test
   public void savesThePickerManifest() throws Exception {
      kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
      AccountPickerState initial = new AccountPickerState(Collections.emptySet(), null, null, null, null);
      AccountPickerViewModel vm = new AccountPickerViewModel(scope, initial, () -> "accounts");
      long before = System.currentTimeMillis();
      vm.onLinkClick("s1");
      assertEquals(new kotlin.Pair<>("s1", Collections.singletonMap("data", "accounts")), vm.manifestWriter.getEntries().get(AccountPickerViewModel.PANE));
      AccountPickerEffect effect = (AccountPickerEffect) ((AccountPickerState) vm.stateFlow.getValue()).viewEffect;
      assertEquals("s1", effect.getUrl());
      assertTrue(effect.getId() >= before && effect.getId() <= System.currentTimeMillis());
   }
}
