package bridge;

/** Stand-in for the payments SDK's Link account bridge under the name the code uses. */
public final class LinkAccountBridge {
   public final link.RelativeHorizontalSegment segment;

   public LinkAccountBridge(link.RelativeHorizontalSegment segment) {
      this.segment = segment;
   }
}
