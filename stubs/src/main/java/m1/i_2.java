package m1;

/** Stand-in for Compose's node factory (ComposeUiNode.Constructor) under the name the code uses. */
public class i_2 {
   /** invoke: a new node */
   public k_2 b() {
      return new k_2();
   }
}
