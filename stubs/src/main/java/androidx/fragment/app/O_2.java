package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX FragmentManager under the name the code uses: added fragments and pending transactions. */
public class O_2 {
   public final B_2 host;
   public final List<x_2> added = new ArrayList<>();
   private final List<a_2> pending = new ArrayList<>();
   /** set from onSaveInstanceState until the host starts again */
   public boolean stateSaved;

   public O_2(B_2 host) {
      this.host = host;
   }

   /** findFragmentByTag */
   public x_2 E(String tag) {
      for(x_2 fragment : this.added) {
         if(tag != null && tag.equals(fragment.tag)) {
            return fragment;
         }
      }
      return null;
   }

   /** findFragmentById (the container id) */
   public x_2 D(int id) {
      for(x_2 fragment : this.added) {
         if(fragment.containerId == id) {
            return fragment;
         }
      }
      return null;
   }

   /** isStateSaved */
   public boolean R() {
      return this.stateSaved;
   }

   /** enqueueAction */
   public void B(a_2 transaction, boolean allowStateLoss) {
      if(!allowStateLoss && this.stateSaved) {
         throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
      }
      this.pending.add(transaction);
   }

   /** execPendingActions: runs the queued transactions; true when there were any */
   public boolean A(boolean allowStateLoss) {
      boolean any = !this.pending.isEmpty();
      while(!this.pending.isEmpty()) {
         this.pending.remove(0).run();
      }
      return any;
   }

   /** forcePostponedTransactions: none are postponed here, so it runs what is pending */
   public void G() {
      A(true);
   }
}
