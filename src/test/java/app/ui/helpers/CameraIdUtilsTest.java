package app.ui.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import testing.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class CameraIdUtilsTest {
   static CheckoutDslKt.CheckboxElement checkbox(ComposeHost host) {
      for (N0.q_2 e : host.root().find("OK").parent().modifier.elements()) {
         if (e instanceof CheckoutDslKt.CheckboxElement) {
            return (CheckoutDslKt.CheckboxElement) e;
         }
      }
      throw new AssertionError("no checkbox");
   }

   @Test
   public void sameAsShippingCheckboxFollowsItsStateAndAClickChecksIt() {
      app.checkout.SameAsShippingState state = new app.checkout.SameAsShippingState(false, android.R.string.ok);
      B0.C0_2 context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(RuntimeEnvironment.getApplication());
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         B0.C_2.a(context, (c2, ch2) -> {
            CameraIdUtils.SameAsShippingCheckbox(state, N0.n.a, (B0.s_2) c2, 0);
            return null;
         }, (B0.s_2) c, 0);
         return null;
      });
      assertEquals(List.of("OK"), host.texts());
      assertEquals(false, checkbox(host).checked);
      checkbox(host).click();
      assertEquals(true, state.checkedFlow.getValue());
      // the checkbox re-runs through its restart scope and shows the new state
      host.recompose();
      assertEquals(true, checkbox(host).checked);
   }

   static void addCamera(CameraManager manager, String id, int facing) {
      CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
      ((ShadowCameraCharacteristics) org.robolectric.shadow.api.Shadow.extract(characteristics)).set(CameraCharacteristics.LENS_FACING, facing);
      shadowOf(manager).addCamera(id, characteristics);
   }

   @Test
   public void cameraIdsAreFilteredByFacingWithTheSecondBackCameraLeftOut() throws Exception {
      CameraManager manager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
      addCamera(manager, "0", CameraCharacteristics.LENS_FACING_BACK);
      addCamera(manager, "1", CameraCharacteristics.LENS_FACING_BACK);
      addCamera(manager, "2", CameraCharacteristics.LENS_FACING_FRONT);
      z.l_2 resolver = new z.l_2(new A.D_2(manager));
      ArrayList<String> ids = new ArrayList<>(List.of("0", "1", "2"));
      assertEquals(List.of("0"), CameraIdUtils.filterCameraIds(resolver, new G.t_2(CameraCharacteristics.LENS_FACING_BACK), ids));
      assertEquals(List.of("2"), CameraIdUtils.filterCameraIds(resolver, new G.t_2(CameraCharacteristics.LENS_FACING_FRONT), ids));
      // "1" faces back, so a front request drops nothing
      assertNull(CameraIdUtils.findCameraIdForFacing(resolver.e, 0, ids));
      // a selector without facing keeps every id it matches
      assertEquals(List.of("0", "1", "2"), CameraIdUtils.filterCameraIds(resolver, new G.t_2(null), ids));
   }
}
