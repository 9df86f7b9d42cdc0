package mlcommon;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/** Stand-in for ML Kit's Cleaner.Cleanable under the name the code uses: a phantom reference that runs its action once when cleaned. */
public final class TrackedReference extends PhantomReference {
   private final Set references;
   private Runnable action;

   public TrackedReference(Object referent, ReferenceQueue queue, Set references, Runnable action) {
      super(referent, queue);
      this.references = references;
      this.action = action;
   }

   /** clean: leaves the tracked set and runs the action, once */
   public void clean() {
      Runnable pending;
      synchronized(this) {
         pending = this.action;
         this.action = null;
      }
      if(pending != null && this.references.remove(this)) {
         pending.run();
      }
   }
}
