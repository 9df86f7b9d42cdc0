/*
 * Checks ConfigFactory, whose integer kind or SHARED instance selects one of several small
 * behaviours. These include wrapping component specs, creating containers, ciphers, version
 * publishers and seek maps, and supplying a scheduler config. Static methods merge bundled payment
 * specs with server JSON, validate a certificate chain and build bank params. Most tests make a
 * single call and inspect the returned object. The certificate test parses fixed PEM text, and the
 * wallet test parses JSON written inline.
 */
package app.payments.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import components.ComponentSpec;
import components.QualifiedType;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import javax.crypto.Cipher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigFactoryTest {
   @Test
   public void wrapComponentsGivesNamedComponentsATracedFactoryAndKeepsUnnamedOnes() {
      // A spec with a name gets its factory wrapped in a scheduling.IndexedLambda that still
      // returns the original's result. The unnamed spec comes back as the same instance, and list
      // order is kept.
      ComponentSpec named = new ComponentSpec("fire-core", Set.of(), Set.of(), 0, 0, container -> "made", Set.of());
      ComponentSpec unnamed = new ComponentSpec(null, Set.of(), Set.of(), 0, 0, container -> "other", Set.of());
      List wrapped = new ConfigFactory(0).wrapComponents(() -> List.of(named, unnamed));
      ComponentSpec first = (ComponentSpec) wrapped.get(0);
      assertEquals("fire-core", first.name);
      assertTrue(first.factory instanceof scheduling.IndexedLambda);
      assertEquals("made", first.factory.createFromContainer(null));
      assertSame(unnamed, wrapped.get(1));
   }

   @Test
   public void smallImplementationsFollowTheirKind() throws Exception {
      // Kind 9 creates an ArrayDeque, kind 19 a TreeSet, and SHARED an OrderedTreeMap.
      assertTrue(new ConfigFactory(9).newContainer() instanceof ArrayDeque);
      assertTrue(new ConfigFactory(19).newContainer() instanceof TreeSet);
      assertTrue(ConfigFactory.SHARED.newContainer() instanceof constructors.OrderedTreeMap);
      // With a null provider, getCipher returns a Cipher for exactly the transformation requested.
      assertEquals("AES/GCM/NoPadding", ((Cipher) ConfigFactory.SHARED.getCipher("AES/GCM/NoPadding", null)).getAlgorithm());
      Set published = Set.of("lib/1.0");
      Object[] asked = new Object[1];
      // Stub container that records the type getAll was asked for and returns the published set;
      // get returns null.
      di.ComponentContainer container = new di.ComponentContainer() {
         public Set getAll(QualifiedType type) {
            asked[0] = type;
            return published;
         }

         public Object get(Class type) {
            return null;
         }
      };
      // The publisher keeps the very set returned by getAll, and it asks for LibraryVersion.
      assertSame(published, ((versions.VersionPublisher) ConfigFactory.SHARED.createFromContainer(container)).versions);
      assertEquals(QualifiedType.of(versions.LibraryVersion.class), asked[0]);
      assertEquals(-9223372036854775807L, ((seeking.UnseekableSeekMap) ConfigFactory.SHARED.defaultPosition()).durationUs);
      // unknownDuration is expected to return -1 for a null argument.
      assertEquals(-1L, ConfigFactory.SHARED.unknownDuration(null));
   }

   /** bundled specs fill in the intent's types that the server did not describe. */
   @Test
   public void bundledSpecsFillTheTypesTheServerLacks() {
      // The server JSON describes only card, so sepa_debit comes from the bundled specs. Both
      // appear in the intent's order with no selector icon.
      ModuleParseResult result = ConfigFactory.resolveOptionalModules(new model.StripeIntentBase(List.of("card", "sepa_debit")), "[{\"type\":\"card\"}]");
      assertEquals(List.of(new specs.SharedDataSpec("card", null), new specs.SharedDataSpec("sepa_debit", null)), result.sharedDataSpecs);
      // JSON that cannot be parsed still yields a bundled spec for each intent type. The result
      // flags the failure and keeps a message containing the input.
      ModuleParseResult bad = ConfigFactory.resolveOptionalModules(new model.StripeIntentBase(List.of("card")), "oops");
      assertEquals(List.of(new specs.SharedDataSpec("card", null)), bad.sharedDataSpecs);
      assertTrue(bad.failedToParseServerResponse);
      assertTrue(bad.failedToParseServerErrorMessage.contains("oops"));
   }

   private static final String ROOT = "-----BEGIN CERTIFICATE-----\n"
         + "MIIBQTCB6KADAgECAggROVKdSu6n+zAKBggqhkjOPQQDAjAMMQowCAYDVQQDEwFS\n"
         + "MCAXDTAwMDEwMTE5NTUzMloYDzIxOTkxMTEzMTk1NTMyWjAMMQowCAYDVQQDEwFS\n"
         + "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAENrk134K1Gx5j880VDTMZbCsQDHgk\n"
         + "tEP1o2YJiN5qBXPrHWduI4+WSrKDXPZuVwiPHcMTk1AQ2rvxFIcyzVTv76MyMDAw\n"
         + "HQYDVR0OBBYEFM3JPGjrutT17XfsJ44iOBjBYeWlMA8GA1UdEwEB/wQFMAMBAf8w\n"
         + "CgYIKoZIzj0EAwIDSAAwRQIgJK3JIcbuk+pr6un3g1PdJWTNnILkis4W17arHTw9\n"
         + "xAICIQCUGwMFKyf12ePbm/FSJlsKlfeLryrahsj9dQIlw/S2SA==\n"
         + "-----END CERTIFICATE-----";
   private static final String LEAF = "-----BEGIN CERTIFICATE-----\n"
         + "MIIBUjCB+KADAgECAgg/uzbXI3LqnjAKBggqhkjOPQQDAjAMMQowCAYDVQQDEwFS\n"
         + "MCAXDTAwMDEwMTE5NTUzNVoYDzIxOTkxMTEzMTk1NTM1WjAMMQowCAYDVQQDEwFM\n"
         + "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEfttiOdfB4lTosDdgIjAxrrD06jwQ\n"
         + "/kjUapDa0u3B18gu7xVVrOjlcozWeMGiNVuf/nmdXUXKf/5+vJIf0qSHHqNCMEAw\n"
         + "HQYDVR0OBBYEFPsEE0KQbwMgMruQjikJkl8YRUdSMB8GA1UdIwQYMBaAFM3JPGjr\n"
         + "utT17XfsJ44iOBjBYeWlMAoGCCqGSM49BAMCA0kAMEYCIQCRuzCw22m+61j6fnC9\n"
         + "pWn139QAKX2RjWCdHRjLZzicEQIhAJQUl3W1b7wUm4SCKQhmnvM+kUoy6nmnDiX3\n"
         + "KGxIe1AZ\n"
         + "-----END CERTIFICATE-----";
   private static final String STRAY = "-----BEGIN CERTIFICATE-----\n"
         + "MIIBUjCB+aADAgECAgkA3HZHmOSDl9QwCgYIKoZIzj0EAwIwDDEKMAgGA1UEAxMB\n"
         + "TzAgFw0wMDAxMDExOTU1MzVaGA8yMTk5MTExMzE5NTUzNVowDDEKMAgGA1UEAxMB\n"
         + "TDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABH7bYjnXweJU6LA3YCIwMa6w9Oo8\n"
         + "EP5I1GqQ2tLtwdfILu8VVazo5XKM1njBojVbn/55nV1Fyn/+frySH9Kkhx6jQjBA\n"
         + "MB0GA1UdDgQWBBT7BBNCkG8DIDK7kI4pCZJfGEVHUjAfBgNVHSMEGDAWgBR6UGGF\n"
         + "nhQw6HzEN1WEvBl5DVIy8zAKBggqhkjOPQQDAgNIADBFAiEA2gd9s4fopC2A1rNx\n"
         + "aOp9WPUt/SsC7sqgxlRZigQ2i8oCIG+FHm7zZ31NEu54vUAnBUHQNxrokQ7SczNo\n"
         + "4m+MMqjC\n"
         + "-----END CERTIFICATE-----";

   /** a chain that leads to a trusted CA passes; one from another root throws. */
   @Test
   public void certificatePathMustReachATrustedRoot() throws Exception {
      // ROOT becomes the trusted CA list. LEAF validates against it without throwing, while STRAY
      // fails path building.
      java.util.ArrayList cas = new java.util.ArrayList(certs.CertificateParser.parseCertificates(List.of(ROOT)));
      ConfigFactory.validateCertificatePath(cas, List.of(LEAF));
      assertThrows(java.security.cert.CertPathBuilderException.class, () -> ConfigFactory.validateCertificatePath(cas, List.of(STRAY)));
   }

   /** wallet payment data become card params with its token, attribution and billing details; bank params drop masked fields. */
   @Test
   public void walletDataBecomeCardParams() throws Exception {
      // The token value is itself JSON text inside tokenizationData, so it is parsed a second time
      // to reach id and tokenization_method.
      org.json.JSONObject data = new org.json.JSONObject("{email:'e@x',paymentMethodData:{info:{billingAddress:{name:'N',postalCode:'1'}},"
            + "tokenizationData:{token:\"{id:'tok_1',card:{tokenization_method:'android_pay'}}\"}}}");
      model.PaymentMethodCreateParams params = ConfigFactory.SHARED.parseCardMethod(data);
      assertEquals("tok_1", params.card.token);
      assertEquals(Set.of("GooglePay"), params.card.attribution);
      assertEquals("N", params.billingDetails.name);
      assertEquals("e@x", params.billingDetails.email);
      assertEquals("1", params.billingDetails.address.postalCode);
      // An empty object still yields params, with an empty token rather than null or an exception.
      assertEquals("", ConfigFactory.SHARED.parseCardMethod(new org.json.JSONObject()).card.token);
      // Bank params built from null inputs, an empty map and an empty selection carry neither
      // metadata nor options.
      model.PaymentMethodCreateParams bank = ConfigFactory.createUsBankAccountParams(null, null, new java.util.LinkedHashMap(), new model.SelectionList(), 12);
      assertNull(bank.metadata);
      assertNull(bank.options);
   }

   /** the default scheduler config of each priority. */
   @Test
   public void schedulerConfigCoversEveryPriority() {
      // Reads the value map of the SHARED config. VERY_LOW uses the same number for delta and
      // maximum delay, and is the one priority checked for the device-idle flag.
      java.util.Map values = ((scheduling.SchedulerConfig) ConfigFactory.SHARED.get()).values;
      assertEquals(30000L, ((scheduling.ConfigValue) values.get(priority.Priority.DEFAULT)).delta);
      assertEquals(1000L, ((scheduling.ConfigValue) values.get(priority.Priority.HIGHEST)).delta);
      scheduling.ConfigValue low = (scheduling.ConfigValue) values.get(priority.Priority.VERY_LOW);
      assertEquals(86400000L, low.delta);
      assertEquals(86400000L, low.maxAllowedDelay);
      assertEquals(Set.of(scheduling.Flag.DEVICE_IDLE), low.flags);
   }
}
