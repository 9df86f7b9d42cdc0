package node;

/** Stand-in for Compose's ComposeUiNode.Companion under a readable name the code uses. */
public final class UiNodeCompanion {
   public static final UiNodeCompanion instance = new UiNodeCompanion();

   private UiNodeCompanion() {
   }
}
