package androidx.fragment.app;

/** Stand-in for AndroidX Fragment under the name the code uses: added to a manager under a tag and a container id. */
public class x_2 {
   /** the manager it is added to, or null */
   public O_2 manager;
   public String tag;
   public int containerId;
   private O_2 children;

   /** getChildFragmentManager: the manager of the fragments inside this one */
   public O_2 getChildFragmentManager() {
      if (children == null) {
         children = new O_2(q());
      }
      return children;
   }

   /** getActivity: the manager's host, or null while not added */
   public B_2 q() {
      return this.manager != null ? this.manager.host : null;
   }

   /** getString */
   public String v(int resId) {
      return q().getString(resId);
   }

   /** onAttach and onCreate: called when a transaction adds it. */
   protected void onAttached() {
   }
}
