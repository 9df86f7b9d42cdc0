package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX BackStackRecord (a fragment transaction) under the name the code uses. */
public class a_2 {
   /** the manager it runs on */
   public final O_2 s;
   /** addToBackStack was called */
   public boolean i;
   private boolean committed;
   private final List<Object[]> ops = new ArrayList<>();

   public a_2(O_2 manager) {
      this.s = manager;
   }

   /** doAddOp: opcmd 1 adds the fragment to the container under the tag */
   public void g(int containerId, x_2 fragment, String tag, int opcmd) {
      fragment.tag = tag;
      fragment.containerId = containerId;
      this.ops.add(new Object[]{opcmd, fragment});
   }

   /** remove */
   public a_2 i(x_2 fragment) {
      this.ops.add(new Object[]{3, fragment});
      return this;
   }

   /** commitInternal: queues the transaction on its manager */
   public int f(boolean allowStateLoss, boolean unused) {
      if(this.committed) {
         throw new IllegalStateException("commit already called");
      }
      this.committed = true;
      this.s.B(this, allowStateLoss);
      return -1;
   }

   void run() {
      for(Object[] op : this.ops) {
         x_2 fragment = (x_2)op[1];
         if((Integer)op[0] == 3) {
            this.s.added.remove(fragment);
            fragment.manager = null;
         } else if(!this.s.added.contains(fragment)) {
            this.s.added.add(fragment);
            fragment.manager = this.s;
            fragment.onAttached();
         }
      }
   }
}
