package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import testing.ComposeHost;

public class CompositionLocalsTest {
   /** A computed default: the value of {@code base} with "!" added, read from the scope. */
   static final class Exclaim extends jvmsupport.LambdaBase implements fn.Callback1 {
      final StateResolver base;

      Exclaim(StateResolver base) {
         super(1);
         this.base = base;
      }

      @Override
      public Object invoke(Object scope) {
         return ((FinancialAccount) scope).get(base) + "!";
      }
   }

   /** Provides {@code value} of {@code local} to a reader that records what it consumes. */
   static Jd.e_2 provider(StateResolver local, ObservedValue value, StateResolver reader, List<Object> seen) {
      return (c, changed) -> {
         B0.s_2 composer = (B0.s_2) c;
         J0.c_2 content = J0.d_2.b(7, composer, (Jd.e_2) (c2, ch2) -> {
            seen.add(((B0.s_2) c2).j(reader));
            return null;
         });
         B0.C_2.a(local.createState(value.getValue()), content, composer, 0);
         return null;
      };
   }

   @Test
   public void dynamicLocalUpdatesItsHolderAndReRunsReaders() {
      // LocalViewModelStoreOwner is a DerivedStateHolder (compositionLocalOf); a new
      // value updates the provider's MutableStateHolder in place, so only the reader re-runs.
      DerivedStateHolder local = I2.a_2.local;
      ObservedValue value = B0.C_2.u("a");
      List<Object> seen = new ArrayList<>();
      ComposeHost host = ComposeHost.compose(provider(local, value, local, seen));
      value.setValue("b");
      host.recompose();
      assertEquals(List.of("a", "b"), seen);
   }

   @Test
   public void providerGroupsCarryTheProviderKey() {
      // The composer starts each provider group with the object key OpaqueKey("provider").
      ComposeHost host = ComposeHost.compose(provider(I2.a_2.local, B0.C_2.u("a"), I2.a_2.local, new ArrayList<>()));
      B0.s_2.Group group = host.composer.root;
      while (group.key != 201) {
         group = group.children.get(group.children.size() - 1);
      }
      assertEquals(new OpaqueKey("provider"), group.objectKey);
      assertEquals("OpaqueKey(key=provider)", group.objectKey.toString());
   }

   @Test
   public void resolveReusesEqualStaticValuesOnly() {
      // a static provided value reuses an equal ImmutableHolder; an unequal one
      // gets a new holder; a value that is neither null nor set cannot be read.
      NullableValueFactory local = new NullableValueFactory(() -> "default");
      ImmutableHolder a = new ImmutableHolder("a");
      assertSame(a, local.resolve(local.create("a"), a));
      ValueProvider b = local.resolve(local.create("b"), a);
      assertNotSame(a, b);
      assertEquals("b", b.provide(B0.y0.EMPTY));
      assertEquals(null, local.resolve(local.create(null), a).provide(B0.y0.EMPTY));
      assertThrows(IllegalStateException.class, () -> new CompoundButtonTintHelper(local, null, false, null, false).getProvidedValue());
   }

   @Test
   public void computedLocalReadsOtherLocalsInScope() {
      // a computed local (DerivedStateHolder kind 0) hands out its ComputedValueHolder,
      // which computes its value from the locals in scope where it is read.
      NullableValueFactory base = new NullableValueFactory(() -> "none");
      DerivedStateHolder computed = new DerivedStateHolder((fn.Callback1) new Exclaim(base));
      List<Object> seen = new ArrayList<>();
      ComposeHost.compose(provider(base, B0.C_2.u("hi"), computed, seen));
      assertEquals(List.of("hi!"), seen);
      assertEquals("none!", B0.y0.EMPTY.get(computed));
   }
}
