package app.interaction;

/** Stand-in for a per-call payments SDK subgraph under the name the code uses: its provider gives the graph's source. */
public abstract class InteractionGraph {
   public Pc.h_2 provider;
}
