package app.core;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterMap;

/**
 * Compose's RecomposeScope under its readable name: {@code block} re-runs its function (any function
 * of two arguments). Each run of the function gets a new {@code generation}; {@code currentGroup}
 * holds the generation in which each state was last read (trackedInstances), {@code dependencies}
 * the derived states read with their values.
 */
public abstract class RecomposeScope extends B0.E0_2 {
   public Object block;
   public int generation;
   public MutableObjectIntMap<Object> currentGroup;
   public MutableScatterMap<Object, Object> dependencies;
   private boolean skipped;

   @Override
   protected Object block() {
      return block;
   }

   /** start: the function runs again, so its reads get generation {@code token} */
   @Override
   protected void start(int token) {
      generation = token;
      skipped = false;
   }

   /** scopeSkipped: the function was skipped, so the reads of earlier runs stay */
   @Override
   protected void skip() {
      skipped = true;
   }

   /** recordRead: true when {@code state} was not yet read in this run */
   @Override
   protected boolean track(Object state) {
      if (currentGroup == null) {
         currentGroup = new MutableObjectIntMap<>();
      }
      return currentGroup.put(state, generation, -1) != generation;
   }

   /** end: the action that drops the reads of earlier runs from a composition, or null when skipped */
   @Override
   protected Jd.c_2 end() {
      return skipped || currentGroup == null ? null : new RemoveEntriesAction(this, generation, currentGroup);
   }
}
