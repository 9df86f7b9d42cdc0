package app.link;

/** Stand-in for a per-call payments SDK subgraph (of a link or payment component) under the name the code uses. */
public final class LinkGraph extends app.interaction.InteractionGraph {
   public int kind;

   public LinkGraph(int kind) {
      this.kind = kind;
   }
}
