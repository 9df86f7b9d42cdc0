package api;

/** Stand-in for Navigation's NavHostController under the name the release step uses (navigation.ApiClient is the same object): a NavController ({@link c4.C_2}) with its destination listeners and its navigators. */
public class ApiClient extends c4.C_2 {
   public final navigation.Navigator[] navigators;

   public ApiClient(c4.z_2 graph) {
      super(graph);
      navigators = new navigation.Navigator[0];
   }

   /** rememberNavController's: no graph until its NavHost sets one */
   public ApiClient(navigation.Navigator[] navigators) {
      this.navigators = navigators;
   }
}
