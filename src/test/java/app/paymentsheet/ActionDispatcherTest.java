package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionDispatcherTest {
   /** the billing fields hidden for each collection mode and country. */
   @Test
   public void hiddenBillingFields() {
      ActionDispatcher automatic = new ActionDispatcher(99, new sc.O_2(sc.O_2.AddressCollectionMode.Automatic));
      assertEquals(Set.of("line1", "line2", "city", "state", "country"), automatic.a("US"));
      assertEquals(Set.of("line1", "line2", "city", "state", "postal_code", "country"), automatic.a("FR"));
      assertEquals(7, ((Set<?>) new ActionDispatcher(99, new sc.O_2(sc.O_2.AddressCollectionMode.Never)).a("US")).size());
      assertTrue(((Set<?>) new ActionDispatcher(99, new sc.O_2(sc.O_2.AddressCollectionMode.Full)).a("US")).isEmpty());
   }

   /** a descriptor's text names each element and its descriptor (kind 19 for a built descriptor, 21 for a generated one). */
   @Test
   public void descriptorTextListsElements() {
      assertEquals("kotlin.FloatArray(0: kotlin.Float)", app.codec.floats.FloatArraySerializer.INSTANCE.b.toString());
      assertTrue(app.ui.compose.IdentifierSpecSerializer.INSTANCE.d().toString()
            .endsWith(".IdentifierSpec(v1: kotlin.String, ignoreField: kotlin.Boolean, destination: " + app.ui.compose.A0_2.SERIALIZER.d().a() + ")"));
   }

   /** the polymorphic descriptor (its lazy initializer builds it through kind 18). */
   @Test
   public void polymorphicDescriptor() {
      List<Object> annotations = new ArrayList<>();
      ie.h_2 built = (ie.h_2) ((ie.b_2) new app.payment.internal.DispatchingSupplier(10, new ge.d_2(() -> "Shape", annotations)).b()).a;
      assertEquals("type", built.f[0]);
      assertEquals("kotlinx.serialization.Polymorphic<Shape>", built.g[1].a());
      assertTrue(built.annotations == annotations);
   }

   /** view callbacks: a missing bitmap hides the image; save to Link. */
   @Test
   public void viewCallbacks() {
      ImageView image = new ImageView(RuntimeEnvironment.getApplication());
      new ActionDispatcher(23, image).a(null);
      assertEquals(View.GONE, image.getVisibility());
      List<Object> events = new ArrayList<>();
      ea.G_2 vm = new ea.G_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()), events::add,
            () -> events.add("verify"), () -> "saved", "networking_link_signup_pane");
      // with no verified email the save is kept (a verified one goes to verification: LoginScreenTest)
      new ActionDispatcher(16, vm).a(new ea.p_2(() -> null));
      assertEquals("click.save_to_link", ((J9.o_2) events.get(0)).name);
      assertEquals(1, events.size());
      assertEquals("saved", vm.state);
   }

   /** the other handlers: a dropdown's label for a value, unlock on cancel, back press of the form screen. */
   @Test
   public void otherHandlers() {
      sc.G_2 dropdown = new sc.G_2(List.of(new Mc.d_2("US", "United States"), new Mc.d_2("CA", "Canada"), new Mc.d_2("CA", "Canada 2")));
      assertEquals("Canada", new ActionDispatcher(28, dropdown).a("CA"));
      assertEquals(null, new ActionDispatcher(28, dropdown).a("FR"));
      kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(true);
      new ActionDispatcher(17, new ee.c_2(mutex)).a(new java.util.concurrent.CancellationException());
      assertFalse(mutex.isLocked());
      Wc.k_2 back = new Wc.k_2(true) {
         @Override
         public void handleOnBackPressed() {
         }
      };
      int[] backs = {0};
      new ActionDispatcher(9, (Xb.g_2) () -> () -> backs[0]++).a(back);
      assertEquals(1, backs[0]);
   }

   /** back on the manage screen closes it, unless it is busy. */
   @Test
   public void manageScreenBackClosesItUnlessBusy() {
      ManageActivity manage = Robolectric.buildActivity(ManageActivity.class).setup().get();
      manage.z().b.state = new qb.u_2(true);
      manage.onBackPressed();
      assertFalse(manage.isFinishing());
      manage.z().b.state = new qb.u_2(false);
      manage.onBackPressed();
      assertTrue(manage.isFinishing());
   }

   /** back on the Bacs mandate screen cancels it. */
   @Test
   public void bacsMandateBackCancels() {
      com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity bacs = Robolectric
            .buildActivity(com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity.class).setup().get();
      bacs.onBackPressed();
      assertEquals(android.app.Activity.RESULT_CANCELED, org.robolectric.Shadows.shadowOf(bacs).getResultCode());
      assertTrue(bacs.isFinishing());
   }
}
