package P9;

/** Stand-in for the payments SDK's merged view-model initializers (kind 1: the bank-repair pane view model; kind 4: the back-stack entry view model from the entry's arguments; kind 8: the save-to-link view model from the graph) under the name the code uses. */
public final class p_2 implements Jd.c_2 {
   private final M9.a_2 graph;
   private final int kind;
   private final android.os.Bundle arguments;

   public p_2(M9.a_2 graph, int kind) {
      this(graph, null, kind);
   }

   public p_2(M9.a_2 graph, android.os.Bundle arguments, int kind) {
      this.graph = graph;
      this.arguments = arguments;
      this.kind = kind;
   }

   /** (creation extras) -> the view model */
   @Override
   public Object a(Object extras) {
      if (kind == 1) {
         return new pane.PaneViewModel(graph);
      }
      if (kind == 4) {
         return new app.ui.screen.EntryViewModel(graph, arguments);
      }
      if (kind == 8) {
         return graph.a();
      }
      throw new IllegalStateException("unknown kind " + kind);
   }
}
