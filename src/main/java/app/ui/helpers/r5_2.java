package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class r5_2 {
   /** NavGraphBuilder.composable$default(builder, route, arguments, deepLinks, content, mask): mask bit 1 leaves the arguments out */
   public static void a(c4.A_2 builder, String route, java.util.List arguments, java.util.List deepLinks, J0.c_2 content, int mask) {
      builder.graph.add(new c4.A_2.Composable(route, (mask & 2) != 0 ? java.util.List.of() : arguments, content));
   }
}
