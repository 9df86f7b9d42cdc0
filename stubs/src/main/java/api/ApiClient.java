package api;

/** Stand-in for Navigation's NavHostController under the name the release step uses: a NavController ({@link c4.C_2}) with its destination listeners. */
public final class ApiClient extends c4.C_2 {
   public ApiClient(c4.z_2 graph) {
      super(graph);
   }
}
