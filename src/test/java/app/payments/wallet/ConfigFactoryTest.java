package app.payments.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
      assertTrue(new ConfigFactory(9).newContainer() instanceof ArrayDeque);
      assertTrue(new ConfigFactory(19).newContainer() instanceof TreeSet);
      assertTrue(ConfigFactory.SHARED.newContainer() instanceof constructors.OrderedTreeMap);
      assertEquals("AES/GCM/NoPadding", ((Cipher) ConfigFactory.SHARED.getCipher("AES/GCM/NoPadding", null)).getAlgorithm());
      Set published = Set.of("lib/1.0");
      Object[] asked = new Object[1];
      di.ComponentContainer container = new di.ComponentContainer() {
         public Set getAll(QualifiedType type) {
            asked[0] = type;
            return published;
         }

         public Object get(Class type) {
            return null;
         }
      };
      assertSame(published, ((versions.VersionPublisher) ConfigFactory.SHARED.createFromContainer(container)).versions);
      assertEquals(QualifiedType.of(versions.LibraryVersion.class), asked[0]);
      assertEquals(-9223372036854775807L, ((seeking.UnseekableSeekMap) ConfigFactory.SHARED.defaultPosition()).durationUs);
      assertEquals(-1L, ConfigFactory.SHARED.unknownDuration(null));
   }

   /** g6-9: bundled specs fill in the intent's types that the server did not describe. */
   @Test
   public void bundledSpecsFillTheTypesTheServerLacks() {
      ModuleParseResult result = ConfigFactory.resolveOptionalModules(new model.StripeIntentBase(List.of("card", "sepa_debit")), "[{\"type\":\"card\"}]");
      assertEquals(List.of(new specs.SharedDataSpec("card", null), new specs.SharedDataSpec("sepa_debit", null)), result.sharedDataSpecs);
   }
}
