package B0;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Compose's composer (ComposerImpl) under the name the code uses. It runs composable
 * functions for real over a tree of groups: positional groups and keys, remembered slots, changed
 * checks and skipping, composition locals, restart scopes that re-run when a state they read
 * changes, and the nodes the functions emit, recorded as a tree ({@link m1.k_2}). No drawing.
 */
public class s_2 extends render.RenderScope implements app.core.Composition {
   /** A group of the composition: its key, remembered slots, child groups and emitted node. */
   public static final class Group {
      public final int key;
      public final Group parent;
      public final ArrayList<Object> slots = new ArrayList<>();
      public final ArrayList<Group> children = new ArrayList<>();
      public long hash;
      public y0 locals;
      public E0_2 scope;
      public m1.k_2 node;
      public boolean nodeGroup;
      /** the object key the group was started with (startGroup(key, objectKey)) */
      public Object objectKey;

      Group(int key, Group parent) {
         this.key = key;
         this.parent = parent;
      }

      int depth() {
         int d = 0;
         for (Group g = parent; g != null; g = g.parent) {
            d++;
         }
         return d;
      }

      /** the group's place in the composition: its index among its parent's children, root first */
      int[] path() {
         int[] path = new int[depth()];
         Group g = this;
         for (int i = path.length - 1; i >= 0; i--, g = g.parent) {
            path[i] = g.parent.children.indexOf(g);
         }
         return path;
      }
   }

   /** Where the composer is inside one open group. */
   private static final class Frame {
      final Group group;
      final boolean inserting;
      final y0 locals;
      int child;
      int slot;

      Frame(Group group, boolean inserting, y0 locals) {
         this.group = group;
         this.inserting = inserting;
         this.locals = locals;
      }
   }

   /** the object key of the provider groups (ComposerKt.provider) */
   public static final app.core.OpaqueKey PROVIDER = new app.core.OpaqueKey("provider");
   /** The composer whose composition runs on this thread, so state reads reach its scopes. */
   private static final ThreadLocal<s_2> CURRENT = new ThreadLocal<>();
   /** The compositions alive, whose observations a state change looks through; also the lock of the observations. */
   private static final Set<s_2> LIVE = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

   /** inserting: the open group is new, so every slot read gives {@link l_2#a}. */
   public boolean S;
   /** compound key hash of the open group */
   public long T;

   public final Group root = new Group(0, null);
   public final m1.k_2 rootNode = new m1.k_2();
   /** context the effects' coroutines run in */
   public kotlin.coroutines.CoroutineContext effectContext = kotlinx.coroutines.Dispatchers.getUnconfined();

   /** told when a scope becomes invalid (the recomposer that schedules the next pass) */
   public Runnable onInvalidate;
   private final ArrayList<Frame> frames = new ArrayList<>();
   private final ArrayList<E0_2> scopes = new ArrayList<>();
   private final Set<E0_2> invalid = new LinkedHashSet<>();
   private final ArrayList<Object> remembering = new ArrayList<>();
   private final ArrayList<Object> forgetting = new ArrayList<>();
   private final ArrayList<Runnable> sideEffects = new ArrayList<>();
   private y0 locals = y0.EMPTY;
   private Jd.e_2 content;
   private int token;

   public s_2() {
      root.node = rootNode;
      rootNode.group = root;
      synchronized (LIVE) {
         LIVE.add(this);
      }
   }

   /** The composer whose composition runs on this thread (currentComposer), or null. */
   public static s_2 current() {
      return CURRENT.get();
   }

   // ---- entry points -------------------------------------------------------------------------

   /** Composes {@code content} (called with this composer and changed 0) as the whole composition. */
   public void setContent(Jd.e_2 content) {
      this.content = content;
      run(() -> {
         Frame f = new Frame(root, root.children.isEmpty(), y0.EMPTY);
         frames.add(f);
         sync();
         runRoot(content);
         closeFrame(f);
         frames.clear();
      });
   }

   /** The content in a restart group of its own, so reads outside any function re-run it. */
   private void runRoot(Jd.e_2 content) {
      a0(-1);
      content.l(this, 0);
      s().d = (c, ignored) -> {
         runRoot(content);
         return null;
      };
   }

   /** Re-runs every scope invalidated since the last pass, outer scopes first, then in composition order. */
   public void recompose() {
      L0.m.a();
      run(() -> {
         while (true) {
            E0_2 next = invalid.stream().min(Comparator.comparingInt((E0_2 sc) -> sc.group.depth()).thenComparing((a, b) -> java.util.Arrays.compare(a.group.path(), b.group.path()))).orElse(null);
            if (next == null) {
               break;
            }
            invalid.remove(next);
            if (next.released || next.d == null && next.block() == null) {
               continue;
            }
            restart(next);
         }
      });
   }

   /** True when a state read by this composition changed since the last pass. */
   public boolean hasInvalidations() {
      return !invalid.isEmpty();
   }

   /** The root of the recorded node tree. */
   public m1.k_2 nodes() {
      return rootNode;
   }

   /** Drops the whole composition: every remembered observer is forgotten. */
   public void dispose() {
      run(() -> {
         discard(root);
         root.children.clear();
         root.slots.clear();
      });
   }

   private void run(Runnable pass) {
      s_2 outer = CURRENT.get();
      CURRENT.set(this);
      try {
         pass.run();
      } finally {
         CURRENT.set(outer);
         frames.clear();
         scopes.clear();
      }
      applyChanges();
   }

   private void restart(E0_2 scope) {
      Group g = scope.group;
      Group parent = g.parent;
      Frame f = new Frame(parent, false, g.locals);
      f.child = parent.children.indexOf(g);
      f.slot = parent.slots.size();
      if (f.child < 0) {
         return;
      }
      frames.add(f);
      locals = g.locals;
      sync();
      scope.invoke(this);
      frames.clear();
   }

   private void applyChanges() {
      for (int i = forgetting.size() - 1; i >= 0; i--) {
         Object o = forgetting.get(i);
         if (o instanceof app.core.RememberListener) {
            ((app.core.RememberListener) o).onForgotten();
         }
      }
      forgetting.clear();
      ArrayList<Object> now = new ArrayList<>(remembering);
      remembering.clear();
      for (Object o : now) {
         if (o instanceof app.core.RememberListener) {
            ((app.core.RememberListener) o).onRemembered();
         }
      }
      ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
      sideEffects.clear();
      for (Runnable r : effects) {
         r.run();
      }
   }

   // ---- groups -------------------------------------------------------------------------------

   private Frame top() {
      return frames.get(frames.size() - 1);
   }

   private void sync() {
      Frame f = frames.isEmpty() ? null : top();
      S = f != null && f.inserting;
      T = f == null ? 0 : f.group.hash;
      inserting = S;
      compoundKeyHash = T;
      compositionKey = T;
      compositeKeyHash = T;
      compoundKey = T;
   }

   private Group open(int key) {
      Frame parent = top();
      Group p = parent.group;
      Group g = null;
      boolean inserting = parent.inserting;
      if (!inserting) {
         for (int i = parent.child; i < p.children.size(); i++) {
            if (p.children.get(i).key == key) {
               g = p.children.get(i);
               for (int j = i - 1; j >= parent.child; j--) {
                  discard(p.children.remove(j));
               }
               break;
            }
         }
      }
      if (g == null) {
         g = new Group(key, p);
         p.children.add(parent.child, g);
         inserting = true;
      }
      parent.child++;
      g.hash = Long.rotateLeft(p.hash, 3) ^ key;
      g.locals = locals;
      frames.add(new Frame(g, inserting, locals));
      sync();
      return g;
   }

   private void close() {
      Frame f = frames.remove(frames.size() - 1);
      closeFrame(f);
      locals = f.locals;
      sync();
   }

   private void closeFrame(Frame f) {
      Group g = f.group;
      while (g.children.size() > f.child) {
         discard(g.children.remove(g.children.size() - 1));
      }
      while (g.slots.size() > f.slot) {
         forget(g.slots.remove(g.slots.size() - 1));
      }
   }

   private void discard(Group g) {
      for (Group c : g.children) {
         discard(c);
      }
      app.core.LambdaDispatcher leaving = new app.core.LambdaDispatcher(0, forgetter);
      for (Object o : g.slots) {
         leaving.invoke(null, o);
      }
      if (g.scope != null) {
         leaving.invoke(null, g.scope);
         invalid.remove(g.scope);
         synchronized (LIVE) {
            app.ui.helpers.MapAndWireCodec.INSTANCE.removeScopeValue(observations, g.scope);
         }
      }
   }

   /** the remember manager of a removed group's slots (SlotWriter.removeCurrentGroup): forgets them */
   private final holders.Store forgetter = new holders.Store() {
      @Override
      public void apply(app.core.Update update) {
         forget(update);
      }
   };

   private void forget(Object o) {
      if (o instanceof app.core.RememberListener) {
         if (!remembering.remove(o)) {
            forgetting.add(o);
         }
      }
   }

   /** startRestartGroup */
   public s_2 a0(int key) {
      Group g = open(key);
      if (g.scope == null) {
         g.scope = new runtime.RestartScope();
      }
      E0_2 sc = g.scope;
      sc.group = g;
      sc.composer = this;
      sc.released = false;
      sc.requiresRecompose = invalid.remove(sc);
      sc.start(++token);
      scopes.add(sc);
      return this;
   }

   /** endRestartGroup: the scope whose {@code d} re-runs this function */
   public E0_2 s() {
      E0_2 sc = scopes.remove(scopes.size() - 1);
      sc.requiresRecompose = false;
      Jd.c_2 end = sc.end();
      if (end != null) {
         synchronized (LIVE) {
            end.invoke(this);
         }
      }
      close();
      return sc;
   }

   /** startReplaceableGroup */
   public void Z(int key) {
      open(key);
   }

   /** startReplaceGroup */
   public void Y(int key) {
      open(key);
   }

   /** end (endReplaceableGroup and the other ends) */
   public void q(boolean isNode) {
      close();
   }

   /** startMovableGroup */
   public void startMovableGroup(int key, Object dataKey) {
      startGroup(key ^ (dataKey == null ? 0 : dataKey.hashCode()));
   }

   /** skipping: nothing this function reads changed, so the body may be skipped */
   public boolean B() {
      if (S) {
         return false;
      }
      E0_2 sc = scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
      return sc == null || !sc.requiresRecompose;
   }

   /** skipToGroupEnd: keeps the open group's slots and children as they are */
   public void S() {
      Frame f = top();
      f.child = f.group.children.size();
      f.slot = f.group.slots.size();
      E0_2 sc = scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
      if (sc != null && sc.group == f.group) {
         sc.skip();
      }
   }

   /** startDefaults */
   public void U() {
      open(-127);
   }

   /** getDefaultsInvalid */
   public boolean z() {
      return false;
   }

   /** endDefaults */
   public void r() {
      close();
   }

   // ---- slots --------------------------------------------------------------------------------

   /** rememberedValue: the next slot, or {@link l_2#a} when there is none yet */
   public Object M() {
      Frame f = top();
      Object v = f.inserting || f.slot >= f.group.slots.size() ? l_2.a : f.group.slots.get(f.slot);
      f.slot++;
      return v;
   }

   /** updateRememberedValue: writes the slot that {@link #M()} just read */
   public void j0(Object value) {
      Frame f = top();
      int i = f.slot - 1;
      List<Object> slots = f.group.slots;
      if (i < 0) {
         slots.add(0, value);
         f.slot = 1;
      } else if (i < slots.size()) {
         Object old = slots.set(i, value);
         if (old != value) {
            forget(old);
         }
      } else {
         while (slots.size() < i) {
            slots.add(l_2.a);
         }
         slots.add(value);
      }
      if (value instanceof app.core.RememberListener) {
         remembering.add(value);
      }
   }

   /** changed(Object): structural */
   public boolean f(Object value) {
      Object old = M();
      if (old == l_2.a || !java.util.Objects.equals(old, value)) {
         j0(value);
         return true;
      }
      return false;
   }

   /** changed(boolean) */
   public boolean g(boolean value) {
      return f(value);
   }

   /** changed(int) */
   public boolean d(int value) {
      return f(value);
   }

   /** changed(float) */
   public boolean c(float value) {
      return f(value);
   }

   /** changed(long) */
   public boolean e(long value) {
      return f(value);
   }

   /** changedInstance: by identity */
   public boolean h(Object value) {
      Object old = M();
      if (old != value) {
         j0(value);
         return true;
      }
      return false;
   }

   // ---- composition locals -------------------------------------------------------------------

   /** consume */
   public Object j(app.core.StateResolver local) {
      return locals.get(local);
   }

   /** currentCompositionLocalMap */
   public y0 l() {
      return locals;
   }

   /** Runs {@code content} with {@code values} provided (CompositionLocalProvider). */
   public void provide(C0_2[] values, Runnable content) {
      open(201).objectKey = PROVIDER;
      Object previous = M();
      locals = locals.plus(values, previous instanceof y0 ? (y0) previous : null);
      j0(locals);
      content.run();
      close();
   }

   // ---- nodes --------------------------------------------------------------------------------

   /** startReusableNode (also startNode) */
   public void c0() {
      open(125).nodeGroup = true;
   }

   /** createNode */
   public void k(Object factory) {
      Group g = top().group;
      g.node = factory instanceof m1.i_2 ? ((m1.i_2) factory).b() : new m1.k_2();
      g.node.group = g;
   }

   /** useNode */
   public void m0() {
      Group g = top().group;
      if (g.node == null) {
         g.node = new m1.k_2();
         g.node.group = g;
      }
   }

   /** endNode */
   public void endNode() {
      close();
   }

   /** The node of the innermost open node group. */
   public m1.k_2 currentNode() {
      for (int i = frames.size() - 1; i >= 0; i--) {
         if (frames.get(i).group.node != null) {
            return frames.get(i).group.node;
         }
      }
      return rootNode;
   }

   /** apply: runs {@code block} with the current node and {@code value} */
   public void apply(Object value, Jd.e_2 block) {
      block.l(currentNode(), value);
   }

   // ---- scopes, states and effects -----------------------------------------------------------

   /** The restart scope of the innermost open restart group, or null. */
   public E0_2 currentScope() {
      return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
   }

   void invalidate(E0_2 scope) {
      if (!scope.released) {
         invalid.add(scope);
         if (onInvalidate != null) {
            onInvalidate.run();
         }
      }
   }

   /** Records that the running composition read {@code state}, so a change to it re-runs the reader. */
   public static void recordRead(Object state) {
      s_2 c = CURRENT.get();
      // reads inside a derived state's calculation belong to the derived state, not to the scope
      if (c != null && c.depth == 0) {
         E0_2 sc = c.currentScope();
         if (sc != null && sc.track(state)) {
            synchronized (LIVE) {
               app.ui.helpers.MapAndWireCodec.INSTANCE.addToScopeMap(c.observations, state, sc);
            }
         }
      }
   }

   /** Invalidates every scope that read {@code state}. */
   public static void stateChanged(Object state) {
      ArrayList<E0_2> readers = new ArrayList<>();
      synchronized (LIVE) {
         for (s_2 c : LIVE) {
            Object v = c.observations.get(state);
            if (v instanceof androidx.collection.ScatterSet) {
               for (Object sc : ((androidx.collection.ScatterSet<?>) v).asSet()) {
                  readers.add((E0_2) sc);
               }
            } else if (v != null) {
               readers.add((E0_2) v);
            }
         }
      }
      for (E0_2 sc : readers) {
         if (sc.composer != null) {
            sc.composer.invalidate(sc);
         }
      }
   }

   /** The context a launched effect runs in: the effect context and the composition as its error context. */
   public zd.h_2 errorContext() {
      return new zd.KotlinContext(effectContext.plus(new M0.b_2(new app.core.CompositionRecord(this))));
   }

   /** Runs {@code effect} after the current pass has been applied (SideEffect). */
   public void sideEffect(Runnable effect) {
      sideEffects.add(effect);
   }

   /** Scopes invalid right now (for readers of the composition). */
   public Set<E0_2> invalidScopes() {
      return new HashSet<>(invalid);
   }
}
