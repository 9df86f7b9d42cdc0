package mlcommon;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for ML Kit's Cleaner under the name the code uses: the queue its references land on and the references still tracked. */
public final class ResourceCleaner {
   public final ReferenceQueue queue = new ReferenceQueue();
   public final Set references = Collections.synchronizedSet(new HashSet());

   /** register: runs the action once the referent is unreachable */
   public TrackedReference register(Object referent, Runnable action) {
      TrackedReference reference = new TrackedReference(referent, this.queue, this.references, action);
      this.references.add(reference);
      return reference;
   }
}
