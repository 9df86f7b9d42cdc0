package app.ui.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class BackStackEntryScreenTest {
   @Test
   public void entryScreenShowsTextContentAndHandsActionsToItsViewModel() {
      sa.t_2 parent = new sa.t_2(() -> null);
      androidx.lifecycle.z0 store = new androidx.lifecycle.z0();
      androidx.lifecycle.A0_2 owner = () -> store;
      List<String> opened = new ArrayList<>();
      Bundle args = new Bundle();
      args.putString("text", "https://terms.test");
      c4.j_2 entry = new c4.j_2(new c4.x_2(1, "terms"), args);
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         B0.C_2.b(new B0.C0_2[] {app.ui.W2_2.a.a(parent), I2.a_2.local.createState(owner), n1.i0_2.r.a((n1.K0_2) opened::add)},
               (c2, ch2) -> {
                  BackStackEntryScreenKt.BackStackEntryScreen(entry, (B0.s_2) c2, 0);
                  return null;
               }, (B0.s_2) c, 0);
         return null;
      });
      app.ui.screen.EntryViewModel vm = (app.ui.screen.EntryViewModel) store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + app.ui.screen.EntryViewModel.class.getName());
      // TextContent from the entry's arguments: the text and "OK"; the view effect ran after drawing.
      assertEquals(List.of("https://terms.test", "OK"), host.texts());
      assertEquals("effect", vm.events.get(0));
      host.click("OK");
      assertTrue(vm.events.contains("confirm"));
      // A text click becomes a snackbar event, whose effect opens the link.
      host.click("https://terms.test");
      assertTrue(vm.events.contains("click:https://terms.test"));
      assertEquals(List.of("https://terms.test"), opened);
   }

   @Test
   public void isMediaContentUriAcceptsOnlyTheMediaProvider() {
      assertTrue(BackStackEntryScreenKt.isMediaContentUri(Uri.parse("content://media/external/images/media/1")));
      assertFalse(BackStackEntryScreenKt.isMediaContentUri(Uri.parse("content://com.foo/1")));
      assertFalse(BackStackEntryScreenKt.isMediaContentUri(null));
   }
}
