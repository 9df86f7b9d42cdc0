package u1;

/** Stand-in for Compose ui's SemanticsNode under the name the code uses: its unmerged configuration d, its coordinator and its children. */
public final class o_2 {
   public final k_2 d;
   private final m1.j0_2 coordinator;
   private final java.util.List<o_2> children;

   public o_2(k_2 config, m1.j0_2 coordinator, java.util.List<o_2> children) {
      this.d = config;
      this.coordinator = coordinator;
      this.children = children;
   }

   /** getChildren(includeReplacedSemantics, includeFakeNodes) */
   public java.util.List<o_2> i(boolean includeReplaced, boolean includeFake) {
      return children;
   }

   /** findCoordinatorToGetBounds */
   public m1.j0_2 d() {
      return coordinator;
   }
}
