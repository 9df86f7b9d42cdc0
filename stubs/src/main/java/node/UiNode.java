package node;

/** Stand-in for Compose's ComposeUiNode under a readable name the code uses: {@code COMPANION} is its companion. */
public final class UiNode {
   public static final UiNodeCompanion COMPANION = UiNodeCompanion.instance;

   private UiNode() {
   }
}
