package testing;

import java.util.List;

/** Composes one composable function into the stand-in composer, reads its node tree and clicks. */
public final class ComposeHost {
   public final B0.s_2 composer = new B0.s_2();

   /** Composes {@code content}, called as content(composer, changed 0). */
   public static ComposeHost compose(Jd.e_2 content) {
      ComposeHost host = new ComposeHost();
      host.composer.setContent(content);
      return host;
   }

   public m1.k_2 root() {
      return composer.nodes();
   }

   public List<String> texts() {
      return root().texts();
   }

   /** Clicks the node showing {@code text} (or its nearest clickable child), then recomposes. */
   public void click(String text) {
      m1.k_2 node = root().find(text);
      if (node == null) {
         throw new AssertionError("no node shows \"" + text + "\" in " + texts());
      }
      node.click();
      composer.recompose();
   }

   /** Re-runs every scope whose restart lambda is a {@code type}; returns how many there were. */
   public int restart(Class<?> type) {
      return restart(composer, type);
   }

   /** The same for another composition (an activity's). */
   public static int restart(B0.s_2 composer, Class<?> type) {
      int count = invalidate(composer.root, type);
      composer.recompose();
      return count;
   }

   private static int invalidate(B0.s_2.Group group, Class<?> type) {
      int count = 0;
      if (group.scope != null && type.isInstance(group.scope.d)) {
         group.scope.invalidate();
         count++;
      }
      for (B0.s_2.Group child : group.children) {
         count += invalidate(child, type);
      }
      return count;
   }

   /** Re-runs the scopes whose states changed. */
   public void recompose() {
      composer.recompose();
   }
}
