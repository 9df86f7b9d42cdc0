package app.core;

/**
 * Compose's ComposerImpl internals under the name the code uses: {@code depth} counts the derived
 * state calculations running inside the composition (childrenComposing), while it is above 0 state
 * reads are not recorded by the composition's scopes. The stand-in composer {@code B0.s_2} is one.
 */
public abstract class BalanceRefreshResult extends app.runtime.UiComposer {
   public int depth;
   /** where the changes are recorded */
   public recording.ChangeRecorder recorder = new recording.ChangeRecorder();
   /** the slot table being read, its group indices and group values */
   public Table table;
   public int[] indices;
   public collection.ValueMap valueMap;

   /** The composition locals in scope at the composer's current position. */
   public Object currentValue() {
      return l();
   }
}
