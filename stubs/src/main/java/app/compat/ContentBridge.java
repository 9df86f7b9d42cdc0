package app.compat;

/** Stand-in for the wrapper a context's preferences DataStore is looked up as, under the name the code uses. */
public final class ContentBridge {
   public final Object wrapped;

   public ContentBridge(Object wrapped) {
      this.wrapped = wrapped;
   }
}
