/*
 * Tests KindHolder, whose constructors each set it up for a different role. The roles are a
 * digit-code validator, a per-key item filter, key-parameter building, a primitive registry,
 * track-output lookup, a sticky extension loader, an error queue, position dispatch over a node
 * tree, bitmap loading and an action-mode callback. Each test builds one instance through the
 * matching constructor and calls only that role's methods. Several tests read the public field
 * second, whose type differs by role. The Robolectric runner supplies the Android classes that the
 * action-mode test uses.
 */
package app.ui2;

import static org.junit.Assert.*;

import app.ui.compose.BlankResult;
import app.ui.compose.IncompleteResult;
import app.ui.compose.ValidResult;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KindHolderTest {

   /** BACS sort-code field: digits only, six at most; blank, incomplete, valid. */
   @Test
   public void sortCodeField() {
      KindHolder field = new KindHolder(0);
      // Non-digits are dropped and the result is cut to six digits, so the trailing 7 is lost.
      assertEquals("123456", field.extractDigits("12-34-56-7"));
      // A code of spaces only is blank, three digits give an incomplete result with a resource id,
      // and six digits are valid.
      assertSame(BlankResult.instance, field.validateCode(" "));
      assertEquals(new IncompleteResult(2131951971), field.validateCode("123"));
      assertSame(ValidResult.instance, field.validateCode("123456"));
   }

   /** slot reuse keeps at most seven items per key. */
   @Test
   public void filterItemsKeepsSevenPerKey() {
      // Items are grouped by their first letter, giving nine a-items and one b-item.
      KindHolder policy = new KindHolder(item -> ((String) item).substring(0, 1));
      arrays.SlotKeySet slots = new arrays.SlotKeySet();
      for (int i = 0; i < 9; i++) {
         slots.add("a" + i);
      }
      slots.add("b0");
      // Filtering keeps the first seven a-items (a0 to a6) plus the single b-item, so eight
      // remain.
      policy.filterItems(slots);
      assertEquals(8, slots.size());
      assertFalse(slots.contains("a7"));
      assertFalse(slots.contains("a8"));
      // Two items with the same key compare equal for reuse even though the strings differ.
      assertTrue(policy.areItemsEqual("a1", "a2"));
   }

   /** Tink key parameters and primitive registry. */
   @Test
   public void tinkKeyParamsAndRegistry() throws Exception {
      KindHolder aes = new KindHolder(12);
      try {
         aes.setKeySize(24);
         fail();
      } catch (InvalidAlgorithmParameterException e) {
         assertEquals("Invalid key size 24; only 16-byte and 32-byte AES keys are supported", e.getMessage());
      }
      aes.setKeySize(16);
      try {
         // A valid size is not enough on its own: building fails until a variant is placed in
         // second.
         aes.buildKeyParams();
         fail();
      } catch (GeneralSecurityException e) {
         assertEquals("Variant is not set", e.getMessage());
      }
      // In this role second holds the variant; once it is set, buildKeyParams returns the size
      // paired with that variant.
      aes.second = support.SpecVariant.TINK;
      assertEquals(new support.KeySpecParams(16, support.SpecVariant.TINK), aes.buildKeyParams());

      KindHolder registry = new KindHolder(new registry.RegistrySnapshot(new java.util.HashMap<>(), new java.util.HashMap<>()));
      registry.ConstructorEntry entry = new registry.ConstructorEntry(String.class, Integer.class);
      // Registering the same entry object twice is accepted. A new entry with the same two classes
      // is rejected as non-equal, so classes alone do not make entries equal.
      registry.registerPrimitiveConstructor(entry);
      registry.registerPrimitiveConstructor(entry);
      try {
         registry.registerPrimitiveConstructor(new registry.ConstructorEntry(String.class, Integer.class));
         fail();
      } catch (GeneralSecurityException e) {
         assertTrue(e.getMessage().startsWith("Attempt to register non-equal PrimitiveConstructor"));
      }
   }

   /** chunk output lookup and the sticky missing-extension loader. */
   @Test
   public void trackOutputAndExtensionLoader() {
      chunk.SampleBuffer audio = new chunk.SampleBuffer();
      KindHolder output = new KindHolder(0, new int[] {1, 2}, new chunk.SampleBuffer[] {new chunk.SampleBuffer(), audio});
      // Track types map to outputs by position in the two arrays, so type 2 gets the second
      // buffer; an unknown type gets a no-op sink rather than null.
      assertSame(audio, output.getOutputForTrackType(2));
      assertTrue(output.getOutputForTrackType(3) instanceof extractor.NoOpTrackSink);
      KindHolder loader = new KindHolder(new extractor.ExtensionClassLoader("no.such.Extractor"));
      // The missing class makes creation return null and sets the flag in second; the second call
      // also returns null, with the flag already set.
      assertNull(loader.createExtractor());
      assertTrue(((java.util.concurrent.atomic.AtomicBoolean) loader.second).get());
      assertNull(loader.createExtractor());
   }

   /** without a sink queued video errors stay queued (sending them: MainActivityChannelTest's video errors). */
   @Test
   public void reportErrorsWaitsForASink() {
      KindHolder queue = new KindHolder(16);
      ((ArrayList<Object>) queue.second).add(new events.ErrorEvent("x"));
      queue.reportErrors();
      assertEquals(1, ((ArrayList<?>) queue.second).size());
   }

   /** position dispatch reaches an idle placed node's aware node and always visits children. */
   @Test
   public void notifyPositionedWalksTree() {
      List<Object> positioned = new ArrayList<>();
      class Aware extends modifier.ChainNode implements node.PositionAwareNode {
         Aware() {
            super(256);
            aggregateKindSet = 256;
         }

         @Override
         public void onPositioned(Object coordinates) {
            positioned.add(coordinates);
         }
      }
      node.LayoutNodeRef parent = new node.LayoutNodeRef();
      node.LayoutNodeRef child = new node.LayoutNodeRef();
      for (node.LayoutNodeRef n : new node.LayoutNodeRef[] {parent, child}) {
         Aware aware = new Aware();
         n.nodeChain.head = aware;
         n.positionObserverCount = 1;
         node.LayoutNodeUtils.owners.put(aware, n);
      }
      // Only the parent has layout and dispatch pending. Yet the child is the only node whose
      // onPositioned runs, and the parent's dispatch flag ends up cleared.
      parent.layoutPending = true;
      parent.needsPositionDispatch = true;
      parent.children().add(child);
      KindHolder.notifyPositioned(parent);
      assertEquals(List.of(child), positioned);
      assertFalse(parent.needsPositionDispatch);
   }

   /** a URL that cannot be fetched is reported and gives null. */
   @Test
   public void loadBitmapReportsBadUrl() throws Exception {
      errors.DefaultFaultReporter reporter = new errors.DefaultFaultReporter();
      KindHolder loader = new KindHolder(reporter, scope.Scope.instance);
      // runBlocking drives the suspending load to completion on the test thread before the
      // reporter is checked.
      Object bitmap = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            (coroutineScope, continuation) -> loader.loadBitmapFromUrl("not a url", continuation));
      assertNull(bitmap);
      assertEquals("Could not get bitmap from url: not a url.", reporter.reports.get(0).getMessage());
   }

   /** preparing the same menu twice reuses one wrapper; finishing ends the host's mode. */
   @Test
   public void actionModePrepareAndFinish() {
      android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
      android.widget.FrameLayout decor = new android.widget.FrameLayout(activity);
      hosts.CompatDelegate host = new hosts.CompatDelegate(activity.getWindow(), decor);
      // actionMode starts non-null so the test can see finishActionMode set it to null and count
      // exactly one ended mode.
      host.actionMode = new Object();
      List<Object> menus = new ArrayList<>();
      android.view.ActionMode.Callback callback = new android.view.ActionMode.Callback() {
         @Override public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) { return true; }
         @Override public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) { menus.add(menu); return true; }
         @Override public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) { return false; }
         @Override public void onDestroyActionMode(android.view.ActionMode mode) { menus.add(mode); }
      };
      KindHolder modeCallback = new KindHolder(host, new support.ModeCallbackWrapper(activity, callback));
      modes.SupportActionMode mode = new modes.SupportActionMode() {
         @Override public void setTitle(CharSequence title) { }
         @Override public void setSubtitle(CharSequence subtitle) { }
         @Override public void setCustomView(android.view.View view) { }
         @Override public void invalidate() { }
         @Override public void finish() { }
         @Override public android.view.Menu getMenu() { return null; }
         @Override public CharSequence getTitle() { return null; }
         @Override public CharSequence getSubtitle() { return null; }
         @Override public android.view.View getCustomView() { return null; }
         @Override public android.view.MenuInflater getMenuInflater() { return null; }
      };
      // The proxy menu answers hashCode with 1, answers equals by identity, and returns null for
      // every other call. Both prepare calls must hand the callback the same wrapper, which the
      // first two recorded menus show.
      android.view.Menu menu = (android.view.Menu) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {menus.MenuImpl.class}, (proxy, method, args) -> method.getName().equals("hashCode") ? 1
                  : method.getName().equals("equals") ? (Object) (proxy == args[0]) : null);
      assertTrue(modeCallback.prepareActionMode(mode, menu));
      modeCallback.prepareActionMode(mode, menu);
      assertSame(menus.get(0), menus.get(1));
      assertTrue(menus.get(0) instanceof menus.MenuWrapper);
      // Finishing clears the host's actionMode and increments endedModes once.
      modeCallback.finishActionMode(mode);
      assertNull(host.actionMode);
      assertEquals(1, host.endedModes);
   }
}
