package panes;

/** Stand-in for the payments SDK's pane factory (g, z) under the name the code uses. */
public interface Factory {
   void g(VerticalSegment segment);

   PaneConfig z(int a, int b);
}
