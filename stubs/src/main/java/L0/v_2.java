package L0;

/** Stand-in for Compose's SnapshotStateObserver under the name the code uses: g = its lock, i = the scope map in use. */
public class v_2 {
   public final Object g = new Object();
   public u_2 i;

   /** observeReads: runs block; reads it makes re-run onValueChanged(scope) */
   public void observeReads(Object scope, kotlin.jvm.functions.Function1 onValueChanged, kotlin.jvm.functions.Function0 block) {
      block.invoke();
   }
}
