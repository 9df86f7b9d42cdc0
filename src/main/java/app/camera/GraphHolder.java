package app.camera;

/** The per-call subgraph built from an AppComponent (a Dagger subcomponent of the payments SDK). */
public final class GraphHolder extends app.interaction.InteractionGraph {
   public int kind;
   public boolean flag;

   public GraphHolder(int kind, boolean flag) {
      this.kind = kind;
      this.flag = flag;
   }
}
