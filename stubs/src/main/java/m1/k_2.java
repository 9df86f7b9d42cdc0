package m1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ComposeUiNode (the layout node) under the name the code uses: a plain
 * record of what the composition set on it (modifier, measure policy, locals, key hash, text, click
 * handler). Its children are the nodes emitted inside its group.
 */
public class k_2 {
   /** the companion (ComposeUiNode.Companion) */
   public static final j_2 S = new j_2();

   public B0.s_2.Group group;
   public N0.q_2 modifier = N0.n.a;
   public Object measurePolicy;
   public Object locals;
   public int keyHash;
   /** a text set directly on the node (otherwise the modifier's) */
   public String text;
   /** a click handler set directly on the node (otherwise the modifier's) */
   public Object onClick;
   /** the owner view once attached, and whether the node is placed */
   public Object owner;
   public boolean placed;

   public boolean isPlaced() {
      return placed;
   }

   /** The nodes emitted directly inside this node's group. */
   public List<k_2> children() {
      List<k_2> out = new ArrayList<>();
      if (group != null) {
         for (B0.s_2.Group g : group.children) {
            collect(g, out);
         }
      }
      return out;
   }

   private static void collect(B0.s_2.Group g, List<k_2> out) {
      if (g.node != null) {
         out.add(g.node);
         return;
      }
      for (B0.s_2.Group c : g.children) {
         collect(c, out);
      }
   }

   /** This node's own text: the one set on it, or its modifier's first. */
   public String text() {
      if (text != null) {
         return text;
      }
      for (N0.q_2 e : modifier.elements()) {
         if (e.text() != null) {
            return e.text();
         }
      }
      return null;
   }

   /** This node's click handler: the one set on it, or its modifier's first. */
   public Object clickHandler() {
      if (onClick != null) {
         return onClick;
      }
      for (N0.q_2 e : modifier.elements()) {
         if (e.onClick() != null) {
            return e.onClick();
         }
      }
      return null;
   }

   /** Every text in this subtree, in tree order. */
   public List<String> texts() {
      List<String> out = new ArrayList<>();
      walk(n -> {
         if (n.text() != null) {
            out.add(n.text());
         }
      });
      return out;
   }

   /** The first node of this subtree whose text is {@code text}, or null. */
   public k_2 find(String text) {
      List<k_2> hit = new ArrayList<>();
      walk(n -> {
         if (hit.isEmpty() && text.equals(n.text())) {
            hit.add(n);
         }
      });
      return hit.isEmpty() ? null : hit.get(0);
   }

   /** The node this one was emitted in, or null at the root. */
   public k_2 parent() {
      for (B0.s_2.Group g = group == null ? null : group.parent; g != null; g = g.parent) {
         if (g.node != null) {
            return g.node;
         }
      }
      return null;
   }

   /**
    * Clicks this node as a user would: runs the handler of this node, else of its nearest clickable
    * ancestor (a text in a button clicks the button), else of its first clickable descendant.
    */
   public void click() {
      for (k_2 n = this; n != null; n = n.parent()) {
         if (n.clickHandler() != null) {
            B0.C_2.invoke(n.clickHandler());
            return;
         }
      }
      List<Object> hit = new ArrayList<>();
      walk(n -> {
         if (hit.isEmpty() && n.clickHandler() != null) {
            hit.add(n.clickHandler());
         }
      });
      if (hit.isEmpty()) {
         throw new IllegalStateException("nothing clickable in " + this);
      }
      B0.C_2.invoke(hit.get(0));
   }

   private void walk(java.util.function.Consumer<k_2> visit) {
      visit.accept(this);
      for (k_2 c : children()) {
         c.walk(visit);
      }
   }

   @Override
   public String toString() {
      String t = text();
      return "Node(" + (t != null ? '"' + t + "\" " : "") + modifier + ", " + children() + ")";
   }
}
