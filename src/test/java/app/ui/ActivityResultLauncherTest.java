/*
 * Checks the ActivityResultLauncher composable against a host context that owns an
 * ActivityResultRegistry. Launches are recorded instead of starting an activity, and results are
 * dispatched back through the same registry; once the composition is disposed, the request code no
 * longer reaches the launcher. Two more tests cover the error when the context owns no registry
 * and allConditionsMet over lists of requirements.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class ActivityResultLauncherTest {
   /** A host activity's context: when asked, an activity result registry. */
   static class Host extends ContextWrapper {
      Host() {
         super(RuntimeEnvironment.getApplication());
      }
   }

   /**
    * The registry's onLaunch records the request code and the intent the contract builds, so the
    * test can later dispatch a result under that code.
    */
   static final class OwnerHost extends Host implements i.j_2 {
      final List<Object[]> launched = new ArrayList<>();
      final ActivityResultRegistry registry = new ActivityResultRegistry() {
         @Override
         public void onLaunch(int requestCode, ActivityResultContract contract, Object input, Object options) {
            launched.add(new Object[] {requestCode, contract.createIntent(OwnerHost.this, input)});
         }
      };

      @Override
      public ActivityResultRegistry f() {
         return registry;
      }
   }

   /**
    * Provides the context through a composition local and composes the launcher inside it, with
    * its first argument true.
    */
   static ComposeHost compose(Context context, Jd.c_2 onResult) {
      B0.C0_2 local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(context);
      return ComposeHost.compose((c, changed) -> {
         B0.C_2.a(local, (c2, ch2) -> {
            ActivityResultLauncherKt.ActivityResultLauncher(true, onResult, (B0.s_2) c2, 0);
            return null;
         }, (B0.s_2) c, 0);
         return null;
      });
   }

   @Test
   public void scanRowLaunchesAndHandsTheResultIntentOn() {
      OwnerHost owner = new OwnerHost();
      List<Object> results = new ArrayList<>();
      ComposeHost host = compose(owner, data -> results.add(data));
      assertEquals(List.of("Scan card"), host.texts());
      host.click("Scan card");
      assertEquals(1, owner.launched.size());
      // The recorded request code is the key dispatchResult needs in order to reach this
      // launcher's callback.
      int requestCode = (Integer) owner.launched.get(0)[0];
      // A result without data is dropped; one with data reaches onResult.
      assertTrue(owner.registry.dispatchResult(requestCode, 0, null));
      assertTrue(results.isEmpty());
      Intent data = new Intent().putExtra("card", "4242");
      // Result code -1 is the value of Activity.RESULT_OK, and the intent carries data, so this
      // result reaches onResult as the same Intent object.
      owner.registry.dispatchResult(requestCode, -1, data);
      assertEquals(1, results.size());
      assertSame(data, results.get(0));
      // Leaving the composition unregisters the launcher.
      host.composer.dispose();
      // After disposal, dispatchResult returns false because no callback is registered for that
      // request code any more.
      assertFalse(owner.registry.dispatchResult(requestCode, -1, data));
   }

   @Test
   public void withoutARegistryOwnerItThrows() {
      try {
         // compose is expected to throw before it returns, so fail() runs only if no exception was
         // thrown.
         compose(new Host(), data -> null);
         fail();
      } catch (IllegalStateException e) {
         assertEquals("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner", e.getMessage());
      }
   }

   @Test
   public void allConditionsMetAsksEveryRequirement() {
      Xa.l_2 metadata = new Xa.l_2(null, null, null, null);
      Xa.i_2 accepts = m -> true;
      Xa.i_2 rejects = m -> false;
      // An empty list of requirements passes, while a single rejecting requirement makes the whole
      // result false even after one that accepts.
      assertTrue(ActivityResultLauncherKt.allConditionsMet(setup -> List.of(), metadata));
      assertTrue(ActivityResultLauncherKt.allConditionsMet(setup -> List.of(accepts), metadata));
      assertFalse(ActivityResultLauncherKt.allConditionsMet(setup -> List.of(accepts, rejects), metadata));
   }
}
