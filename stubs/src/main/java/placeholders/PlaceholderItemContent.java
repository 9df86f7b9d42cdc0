package placeholders;

/** Stand-in for the payments SDK's loading placeholder row: one empty node per index. */
public final class PlaceholderItemContent implements functions.Function4 {
   public final int kind;
   public final java.util.List items;

   public PlaceholderItemContent(int kind, java.util.List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      B0.s_2 c = (B0.s_2) composer;
      c.c0();
      c.m0();
      c.endNode();
      return kotlin.Unit.INSTANCE;
   }
}
