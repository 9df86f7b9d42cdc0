package app.io;

/** Stand-in for kotlinx.serialization's CharArrayPool (X = chars pooled, Y = the pooled arrays) under the name the code uses. */
public final class StaticItem {
   public static final StaticItem pool = new StaticItem();
   public int X;
   public final kotlin.collections.ArrayDeque<char[]> Y = new kotlin.collections.ArrayDeque<>();

   private StaticItem() {
   }

   /** take: a pooled array, else a new one of 128 chars */
   public synchronized char[] take() {
      char[] array = this.Y.removeLastOrNull();
      if(array == null) {
         return new char[128];
      }
      this.X -= array.length;
      return array;
   }
}
