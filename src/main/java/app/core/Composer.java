/*
 * Each readable composer call hands on to one abstract short-named method, so a subclass
 * implements only the short set and every alias of a call behaves the same. Groups open through
 * a0, Z or Y and close through q, and these calls pair up in nested order, as
 * rememberCoroutineScope in ComposerKt shows with two Z calls followed by two q(false) calls.
 * Slots are read with M and written with j0.
 */
package app.core;

/**
 * Compose's Composer under its readable spellings. The stand-in composer ({@code B0.s_2}) extends
 * it: the short members do the work and the readable ones hand on to them.
 */
public abstract class Composer extends CompositionImpl {
   /** the open group is new: slots read empty */
   public boolean inserting;
   /** compound key hash of the open group */
   public long compoundKeyHash;
   public long compositionKey;
   public long compositeKeyHash;
   public long compoundKey;

   public abstract B0.s_2 a0(int key);

   /**
    * endRestartGroup casts this result to runtime.RestartScope, so an implementation returning any
    * other kind of B0.E0_2 fails there with ClassCastException.
    */
   public abstract B0.E0_2 s();

   public abstract void Z(int key);

   /**
    * Only startReplaceGroup reaches Y; every other start alias uses Z.
    */
   public abstract void Y(int key);

   /**
    * All end aliases land here; only endGroup(boolean) and end(boolean) can pass true.
    */
   public abstract void q(boolean isNode);

   /**
    * Backs isSkipping, getSkipping, canSkip and the skip test inside shouldExecute.
    */
   public abstract boolean B();

   public abstract void S();

   /**
    * Backs rememberedValue and nextSlot; callers compare the result with B0.l_2.a to detect an
    * empty slot, as rememberCoroutineScope does.
    */
   public abstract Object M();

   public abstract void j0(Object value);

   public abstract boolean f(Object value);

   public abstract boolean g(boolean value);

   public abstract boolean d(int value);

   public abstract boolean c(float value);

   public abstract boolean e(long value);

   /**
    * changedInstance alone uses h; changed(Object) and changedObj both use f.
    */
   public abstract boolean h(Object value);

   public abstract Object j(StateResolver local);

   public abstract B0.y0 l();

   public abstract void c0();

   public abstract void k(Object factory);

   public abstract void m0();

   public abstract void endNode();

   public abstract void U();

   public abstract boolean z();

   public abstract void r();

   public B0.s_2 startRestartGroup(int key) {
      return a0(key);
   }

   public runtime.RestartScope endRestartGroup() {
      return (runtime.RestartScope) s();
   }

   public void startReplaceableGroup(int key) {
      Z(key);
   }

   public void startGroup(int key) {
      Z(key);
   }

   public void startBlock(int key) {
      Z(key);
   }

   public void startReplaceGroup(int key) {
      Y(key);
   }

   public void endGroup() {
      q(false);
   }

   public void endGroup(boolean isNode) {
      q(isNode);
   }

   public void endReplaceableGroup() {
      q(false);
   }

   public void endReplaceGroup() {
      q(false);
   }

   public void end(boolean isNode) {
      q(isNode);
   }

   public void end() {
      q(false);
   }

   public boolean isSkipping() {
      return B();
   }

   public boolean getSkipping() {
      return B();
   }

   public boolean canSkip() {
      return B();
   }

   public void skipToGroupEnd() {
      S();
   }

   public void skip() {
      S();
   }

   public Object rememberedValue() {
      return M();
   }

   public Object nextSlot() {
      return M();
   }

   public void updateRememberedValue(Object value) {
      j0(value);
   }

   public void updateValue(Object value) {
      j0(value);
   }

   public boolean changed(Object value) {
      return f(value);
   }

   public boolean changed(boolean value) {
      return g(value);
   }

   public boolean changed(int value) {
      return d(value);
   }

   public boolean changed(float value) {
      return c(value);
   }

   public boolean changed(long value) {
      return e(value);
   }

   public boolean changedObj(Object value) {
      return f(value);
   }

   public boolean changedBoolean(boolean value) {
      return g(value);
   }

   public boolean changedInt(int value) {
      return d(value);
   }

   public boolean changedFloat(float value) {
      return c(value);
   }

   public boolean changedInstance(Object value) {
      return h(value);
   }

   public Object consume(StateResolver local) {
      return j(local);
   }

   public B0.y0 currentCompositionLocalMap() {
      return l();
   }

   public B0.y0 currentLocalMap() {
      return l();
   }

   public B0.y0 currentLocals() {
      return l();
   }

   public void startReusableNode() {
      c0();
   }

   public void startNode() {
      c0();
   }

   public void prepareNode() {
      c0();
   }

   public void createNode(Object factory) {
      k(factory);
   }

   public void useNode() {
      m0();
   }

   public void startDefaults() {
      U();
   }

   public boolean getDefaultsInvalid() {
      return z();
   }

   public void endDefaults() {
      r();
   }

   /** startReusableGroup: the group stays when its data key changes, so its content can be deactivated */
   public void startReusableGroup(Object dataKey) {
      // dataKey is ignored: every reusable group opens through Z with the same fixed key, and
      // endReusableGroup closes it with q(false).
      Z(207);
   }

   public void endReusableGroup() {
      q(false);
   }

   /** deactivateToEndGroup: drops the group's content when changed, else keeps it as it is */
   public void deactivateToEndGroup(boolean changed) {
      // Only an unchanged group is skipped to its end; when changed is true nothing happens here
      // and composition goes on into the group.
      if (!changed) {
         S();
      }
   }

   /** shouldExecute(parametersChanged, flags): true runs the body */
   public boolean shouldExecute(boolean parametersChanged, int flags) {
      // Example: parametersChanged false, flags 0 and B() true give false, so the body is skipped;
      // flags 1, a changed parameter or B() false each give true.
      return parametersChanged || (flags & 1) != 0 || !B();
   }

   /** shouldExecute with its arguments the other way round: true runs the body */
   public boolean skipIf(int flags, boolean parametersChanged) {
      // skipIf(1, false) returns shouldExecute(false, 1), which is true, so true here means run
      // the body, not skip it.
      return shouldExecute(parametersChanged, flags);
   }
}
