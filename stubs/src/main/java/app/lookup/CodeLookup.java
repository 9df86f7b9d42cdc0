package app.lookup;

/** Stand-in for the payments SDK's item lookup under the name the code uses: the items pushed to it, newest first. */
public final class CodeLookup {
   public final java.util.ArrayDeque<app.items.ItemModel> itemSink = new java.util.ArrayDeque<>();
}
