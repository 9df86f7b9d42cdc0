package app.io;

/** Stand-in for kotlinx.serialization's CharArrayPool (X = chars pooled, Y = the pooled arrays) under the name the code uses. */
public final class StaticItem {
   public static final StaticItem pool = new StaticItem();
   public int X;
   public final kotlin.collections.ArrayDeque<char[]> Y = new kotlin.collections.ArrayDeque<>();

   private StaticItem() {
   }
}
