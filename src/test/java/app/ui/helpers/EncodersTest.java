/*
 * Covers a family of K7.d_2 singletons that refuse to encode. A shared helper calls a on each one
 * and expects an UnsupportedOperationException with a fixed message. A second test feeds
 * ByteArrayConverter.registerTypes a recording callback, then checks the number of registrations,
 * two of the registered encoders, and the byte[] cast done by PASSTHROUGH and instance.apply.
 */
package app.ui.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class EncodersTest {

   /** Throws through K7.d_2.a, whichever spelling (a, encode, accept) the class implements. */
   public static void assertEncodeThrows(K7.d_2 encoder) {
      try {
         // The String argument matches the class named in the expected message.
         encoder.a("value", new Object());
         // Reached only if a returns normally; the simple class name tells which singleton
         // encoded.
         fail(encoder.getClass().getSimpleName() + " encoded");
      } catch (UnsupportedOperationException e) {
         assertEquals("No encoder writes java.lang.String", e.getMessage());
      }
   }

   /** each encoder-descriptor class loads (building its field descriptors) and never encodes. */
   @Test
   public void descriptorEncodersLoadAndAlwaysThrow() {
      // Reading each static field loads its class, so a failing static initialiser breaks the test
      // here, before any encode call.
      K7.d_2[] encoders = {
         ComponentRegistrarA.INSTANCE, ComponentRegistrarB.INSTANCE, ComponentRegistrarC.INSTANCE,
         ComponentRegistrarD.INSTANCE, ConverterRegistryA.INSTANCE, ConverterRegistryB.INSTANCE,
         ConverterRegistryC.INSTANCE, DefaultEncoderRegistrar.instance, EncoderRegistrarFive.instance,
         EncoderRegistrarFour.instance, FirstEventRegistry.INSTANCE, SecondEventRegistry.INSTANCE,
         ThirdEventRegistry.INSTANCE, FiveEntryRegistrar.INSTANCE, FiveEntryRegistrarB.INSTANCE,
         FourEntryBinder.INSTANCE, FourEntryBinderTwo.INSTANCE, FourEntryRegistrar.INSTANCE,
         OneEntryBinder.INSTANCE, OneEntryRegistrar.INSTANCE, OneEntryRegistrarB.INSTANCE,
         ParserRegistrar.INSTANCE, ProtoEncoderRegistrar.instance, SevenEntryBinder.INSTANCE,
         SingleEntryRegistrar.INSTANCE, SparseEntryRegistrar.INSTANCE, ThreeEntryBinderA.INSTANCE,
         ThreeEntryBinderOne.INSTANCE, ThreeEntryBinderTwo.INSTANCE, ThreeEntryRegistrar.INSTANCE,
         TwoEntryBinder.INSTANCE, TwoEntryRegistrar.INSTANCE, TypeAdaptersCompact.INSTANCE,
         TypeAdaptersFull.INSTANCE, TypeAdaptersMedium.INSTANCE, TypeAdaptersSmall.INSTANCE,
         Registrar2.INSTANCE, Registrar4.INSTANCE, Registrar8.INSTANCE,
      };
      // The loop stops at the first failing encoder, so any later entries go unchecked in that
      // run.
      for (K7.d_2 encoder : encoders) {
         assertEncodeThrows(encoder);
      }
   }

   /** registerTypes hands 200 (message class, encoder) pairs to the config; apply is a byte[] cast. */
   @Test
   public void byteArrayConverterRegistersEncodersAndCastsToBytes() {
      java.util.Map<Class<?>, K7.d_2> encoders = new java.util.HashMap<>();
      int[] calls = {0};
      // Called before instance is dereferenced on the next line.
      ByteArrayConverter.ensureInstance();
      // The callback records each class and encoder pair, and returns null as its result.
      ByteArrayConverter.instance.registerTypes((type, encoder) -> {
         calls[0]++;
         encoders.put(type, encoder);
         return null;
      });
      assertEquals(200, calls[0]);
      // Equal counts of calls and map entries show that no class is registered twice, because a
      // repeated key would leave the map smaller.
      assertEquals(200, encoders.size());
      // Same object as in the encoders array above.
      org.junit.Assert.assertSame(ParserRegistrar.INSTANCE, encoders.get(O0_2.class));
      assertEncodeThrows(encoders.get(h6_2.class));
      byte[] bytes = {1};
      // assertSame shows that PASSTHROUGH returns the very array it was given, not a copy.
      org.junit.Assert.assertSame(bytes, ByteArrayConverter.PASSTHROUGH.apply(bytes));
      try {
         // A String fails the cast to byte[], which surfaces as ClassCastException.
         ByteArrayConverter.instance.apply("x");
         fail("cast a String");
      } catch (ClassCastException expected) {
      }
   }
}
