package transport;

/** Stand-in for the payments SDK's request executor (transport client, unresolved provider, work context, a fixed string) under the name the code uses. */
public final class RelativeArcSegment {
   public final db.TransportClient transportClient;
   public final inject.Factory provider;
   public final work.WorkContext workContext;
   public final String value;

   public RelativeArcSegment(db.TransportClient transportClient, inject.Factory provider, work.WorkContext workContext, String value) {
      this.transportClient = transportClient;
      this.provider = provider;
      this.workContext = workContext;
      this.value = value;
   }
}
