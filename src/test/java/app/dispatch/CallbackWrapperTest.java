package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackWrapperTest {
   /** type 4 records the new snapshot's id; type 5 reads the view's binding; type 11 is ActivityResultLauncherTest's. */
   @Test
   public void wrapperAdaptsItsInput() {
      List<Object> got = new ArrayList<>();
      app.state.Holder snapshot = () -> 42;
      assertSame(snapshot, new CallbackWrapper(v -> snapshot, 4).invoke(new app.state.Callback(null, null)));
      assertTrue(app.state.Snapshots.openIds.get(42));
      new CallbackWrapper(v -> got.add(v), 8).invoke("typed");
      // type 5: the binding kept under the view's binding tag
      android.view.View view = new android.view.View(org.robolectric.RuntimeEnvironment.getApplication());
      app.binding.Binding binding = () -> view;
      view.setTag(2131361906, binding);
      new CallbackWrapper(v -> got.add(v), 5).invoke(view);
      assertEquals(List.of(new app.ui.UnitValue("typed"), binding), got);
   }
}
