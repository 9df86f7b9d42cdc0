/*
 * Tests PaymentBundleHelper's static builders, which turn Bundle arguments into customer and
 * intent configuration, a challenge timeout error and a view-model provider. Instance members
 * selected by an integer kind are tested as well. customer builds the three-key bundle that
 * createCustomerConfig reads. The last test drives a location client over a Binder and records
 * which transaction codes reach it.
 */
package app.payment.config;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.os.Parcel;
import challenge.ChallengeError;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import payments.*;
import protocol.ChallengeRequest;

@RunWith(RobolectricTestRunner.class)
public class PaymentBundleHelperTest {
   /**
    * Null arguments are stored as keys with null values, which exercises the cases where a secret
    * is absent.
    */
   private static Bundle customer(String id, String eph, String session) {
      Bundle b = new Bundle();
      b.putString("customerId", id);
      b.putString("customerEphemeralKeySecret", eph);
      b.putString("customerSessionClientSecret", session);
      return b;
   }

   /** customer config from the Flutter args. */
   @Test
   public void createCustomerConfig() {
      // With only a session secret, the ephemeral key becomes "" and the access type is
      // ClientSecretSession; with only an ephemeral key, it is EphemeralKeySession.
      CustomerConfig c = PaymentBundleHelper.createCustomerConfig(customer("cus_1", null, "cs_1"));
      assertEquals("cus_1", c.id);
      assertEquals("", c.ephemeralKeySecret);
      assertEquals("cs_1", ((ClientSecretSession) c.accessType).customerSessionClientSecret);
      CustomerConfig e = PaymentBundleHelper.createCustomerConfig(customer("cus_1", "ek_1", null));
      assertEquals("ek_1", ((EphemeralKeySession) e.accessType).ephemeralKeySecret);
      // With neither secret the result is null, while supplying both throws
      // InvalidConfigException.
      assertNull(PaymentBundleHelper.createCustomerConfig(customer("cus_1", null, null)));
      Exception ex = assertThrows(Exception.class, () -> PaymentBundleHelper.createCustomerConfig(customer("cus_1", "ek", "cs")));
      assertTrue(ex instanceof errors.InvalidConfigException);
   }

   /** deferred intent config, payment and setup modes. */
   @Test
   public void createIntentConfig() {
      // A mode with an amount gives an AmountIntentConfig. The int 1099 is read as a long, capture
      // defaults to Automatic, there is no future usage, and a missing type list becomes empty.
      Bundle mode = new Bundle();
      mode.putString("currencyCode", "usd");
      mode.putInt("amount", 1099);
      Bundle b = new Bundle();
      b.putBundle("mode", mode);
      IntentConfig cfg = PaymentBundleHelper.createIntentConfig(b);
      AmountIntentConfig m = (AmountIntentConfig) cfg.mode;
      assertEquals(1099L, m.amount);
      assertEquals("usd", m.currency);
      assertNull(m.setupFutureUsage);
      assertEquals(CaptureMethod.Automatic, m.captureMethod);
      assertTrue(cfg.paymentMethodTypes.isEmpty());

      // With no amount but a setupFutureUsage of "OffSession", the mode becomes a
      // DeferredIntentConfig with that parsed enum, and the type list is passed through.
      Bundle setup = new Bundle();
      setup.putString("currencyCode", "usd");
      setup.putString("setupFutureUsage", "OffSession");
      b.putBundle("mode", setup);
      b.putStringArrayList("paymentMethodTypes", new ArrayList<>(Arrays.asList("card")));
      IntentConfig cfg2 = PaymentBundleHelper.createIntentConfig(b);
      assertEquals(SetupFutureUsage.OffSession, ((DeferredIntentConfig) cfg2.mode).setupFutureUsage);
      assertEquals(Arrays.asList("card"), cfg2.paymentMethodTypes);

      // Removing setupFutureUsage leaves a mode with neither an amount nor a future usage, and
      // createIntentConfig is expected to reject it.
      setup.remove("setupFutureUsage");
      assertThrows(errors.InvalidConfigException.class, () -> PaymentBundleHelper.createIntentConfig(b));
   }

   /** the 3DS2 timeout error. */
   @Test
   public void createTimeoutError() {
      // The three transaction ids are copied into the error data next to fixed values: code "402",
      // a timed-out detail and message type "CReq".
      ChallengeError err = PaymentBundleHelper.createTimeoutError(new ChallengeRequest("srv", "acs", "sdk", null));
      assertEquals("402", err.data.errorCode);
      assertEquals("Challenge request timed-out", err.data.errorDetail);
      assertEquals("CReq", err.data.errorMessageType);
      assertEquals("srv", err.data.serverTransId);
      assertEquals("acs", err.data.acsTransId);
      assertEquals("sdk", err.data.sdkTransId);
   }

   /** small overrides. */
   @Test
   public void overrides() throws Exception {
      // d's collection type depends on the kind; e with kind 0 returns a KeyAgreement for the
      // named algorithm; kind 7's toString is a fixed name.
      assertTrue(new PaymentBundleHelper(9).d() instanceof ArrayList);
      assertTrue(new PaymentBundleHelper(1).d() instanceof java.util.LinkedHashSet);
      assertEquals("ECDH", ((javax.crypto.KeyAgreement) new PaymentBundleHelper(0).e("ECDH", null)).getAlgorithm());
      assertEquals("CompositionErrorContext", new PaymentBundleHelper(7).toString());
   }
   /** a provider over the owner's store; mask bit 2 takes the owner's default factory, else the plain default. */
   @Test
   public void createProviderUsesOwnerDefaults() {
      // The activity supplies its own store, default factory and extras. With mask bit 2 set, the
      // given factory is replaced by one that is neither the given one nor the plain default.
      androidx.fragment.app.B_2 activity = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.B_2.class).setup().get();
      androidx.lifecycle.n0_2 given = (modelClass, extras) -> null;
      androidx.lifecycle.y0 provider = PaymentBundleHelper.createProvider(activity, given, 2);
      assertSame(activity.getViewModelStore(), provider.store);
      assertNotSame(given, provider.factory);
      assertNotSame(factory.DefaultFactory.INSTANCE, provider.factory);
      assertTrue(provider.extras instanceof H2.e_2);
      // This owner exposes only a store. Mask 0 keeps the given factory, while mask 2 falls back
      // to the plain default factory and empty extras.
      androidx.lifecycle.z0 store = new androidx.lifecycle.z0();
      androidx.lifecycle.A0_2 plain = () -> store;
      assertSame(given, PaymentBundleHelper.createProvider(plain, given, 0).factory);
      androidx.lifecycle.y0 fallback = PaymentBundleHelper.createProvider(plain, given, 2);
      assertSame(factory.DefaultFactory.INSTANCE, fallback.factory);
      assertSame(extras.EmptyExtras.INSTANCE, fallback.extras);
   }

   /** the last location goes by the callback call (90), the request call (82), or the plain call (7) read back. */
   @Test
   public void lastLocationPicksServiceCall() {
      java.util.List<Integer> codes = new ArrayList<>();
      android.location.Location fix = new android.location.Location("gps");
      fix.setLatitude(20.5);
      // The Binder records every transaction code. When a reply parcel exists, it writes a
      // no-exception header and then the fix, so any call that reads a location gets latitude
      // 20.5.
      android.os.Binder remote = new android.os.Binder() {
         @Override
         protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            codes.add(code);
            if (reply != null) {
               reply.writeNoException();
               location.ParcelUtils.writeParcelable(reply, fix);
            }
            return true;
         }
      };
      location.LocationService service = new location.LocationService(remote, "ILocation");
      android.location.Location[] got = new android.location.Location[1];
      tasks.LocationResultSink sink = l -> got[0] = l;
      // Callback feature version 1 selects transaction 90. With that feature at version 0 and the
      // request feature at version 1, transaction 82 is used instead. Neither call hands a
      // location to the sink.
      new PaymentBundleHelper(0).accept(new location.LocationClient(new capabilities.Feature[] {
            new capabilities.Feature("location_updates_with_callback", 1, -1L)}, service), sink);
      new PaymentBundleHelper(0).accept(new location.LocationClient(new capabilities.Feature[] {
            new capabilities.Feature("location_updates_with_callback", 0, -1L),
            new capabilities.Feature("get_last_location_with_request", 1, -1L)}, service), sink);
      assertNull(got[0]);
      // With no features, the plain call (code 7) is made, and its reply is read back and given to
      // the sink.
      new PaymentBundleHelper(0).accept(new location.LocationClient(null, service), sink);
      assertEquals(Arrays.asList(90, 82, 7), codes);
      assertEquals(20.5, got[0].getLatitude(), 0);
   }
}
