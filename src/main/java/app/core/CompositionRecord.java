package app.core;

/** Compose's CompositionImpl as the error context sees it, under the name the code uses: its slot table and whether stack traces are collected. */
public class CompositionRecord {
   public final SlotStore slotStore;
   public boolean collecting = true;

   public CompositionRecord(B0.s_2 composer) {
      this.slotStore = new SlotStore(composer);
   }

   /** the trace of the parent composition, none here */
   public java.util.List extraValues() {
      return java.util.Collections.emptyList();
   }
}
