package navigation;

/** Stand-in for the payments SDK's Link flow screen under the name the code uses. */
public class LinkFlowScreen {
   public final link.LinkEventSink sink;

   public LinkFlowScreen(link.LinkEventSink sink) {
      this.sink = sink;
   }
}
