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
   private static Bundle customer(String id, String eph, String session) {
      Bundle b = new Bundle();
      b.putString("customerId", id);
      b.putString("customerEphemeralKeySecret", eph);
      b.putString("customerSessionClientSecret", session);
      return b;
   }

   /** g7-19: customer config from the Flutter args. */
   @Test
   public void createCustomerConfig() {
      CustomerConfig c = PaymentBundleHelper.createCustomerConfig(customer("cus_1", null, "cs_1"));
      assertEquals("cus_1", c.id);
      assertEquals("", c.ephemeralKeySecret);
      assertEquals("cs_1", ((ClientSecretSession) c.accessType).customerSessionClientSecret);
      CustomerConfig e = PaymentBundleHelper.createCustomerConfig(customer("cus_1", "ek_1", null));
      assertEquals("ek_1", ((EphemeralKeySession) e.accessType).ephemeralKeySecret);
      assertNull(PaymentBundleHelper.createCustomerConfig(customer("cus_1", null, null)));
      Exception ex = assertThrows(Exception.class, () -> PaymentBundleHelper.createCustomerConfig(customer("cus_1", "ek", "cs")));
      assertTrue(ex instanceof errors.InvalidConfigException);
   }

   /** g7-20: deferred intent config, payment and setup modes. */
   @Test
   public void createIntentConfig() {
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

      Bundle setup = new Bundle();
      setup.putString("currencyCode", "usd");
      setup.putString("setupFutureUsage", "OffSession");
      b.putBundle("mode", setup);
      b.putStringArrayList("paymentMethodTypes", new ArrayList<>(Arrays.asList("card")));
      IntentConfig cfg2 = PaymentBundleHelper.createIntentConfig(b);
      assertEquals(SetupFutureUsage.OffSession, ((DeferredIntentConfig) cfg2.mode).setupFutureUsage);
      assertEquals(Arrays.asList("card"), cfg2.paymentMethodTypes);

      setup.remove("setupFutureUsage");
      assertThrows(errors.InvalidConfigException.class, () -> PaymentBundleHelper.createIntentConfig(b));
   }

   /** g7-21: the 3DS2 timeout error. */
   @Test
   public void createTimeoutError() {
      ChallengeError err = PaymentBundleHelper.createTimeoutError(new ChallengeRequest("srv", "acs", "sdk", null));
      assertEquals("402", err.data.errorCode);
      assertEquals("Challenge request timed-out", err.data.errorDetail);
      assertEquals("CReq", err.data.errorMessageType);
      assertEquals("srv", err.data.serverTransId);
      assertEquals("acs", err.data.acsTransId);
      assertEquals("sdk", err.data.sdkTransId);
   }

   /** g7-23 and g7-25: cue bundles marshalled with the value; small overrides. */
   @Test
   public void marshallAndOverrides() throws Exception {
      accounts.LinkedAccountDetails items = new accounts.LinkedAccountDetails();
      items.add("a");
      items.add("b");
      byte[] bytes = PaymentBundleHelper.marshallItems(5L, items);
      Parcel p = Parcel.obtain();
      p.unmarshall(bytes, 0, bytes.length);
      p.setDataPosition(0);
      Bundle read = p.readBundle(getClass().getClassLoader());
      p.recycle();
      assertEquals(5L, read.getLong("d"));
      ArrayList<Bundle> cues = read.getParcelableArrayList("c");
      assertEquals("b", cues.get(1).getCharSequence("0").toString());

      assertTrue(new PaymentBundleHelper(9).d() instanceof ArrayList);
      assertTrue(new PaymentBundleHelper(1).d() instanceof java.util.LinkedHashSet);
      assertEquals("ECDH", ((javax.crypto.KeyAgreement) new PaymentBundleHelper(0).e("ECDH", null)).getAlgorithm());
      assertEquals("CompositionErrorContext", new PaymentBundleHelper(7).toString());
   }
}
