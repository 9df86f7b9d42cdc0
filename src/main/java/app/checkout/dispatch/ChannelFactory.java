package app.checkout.dispatch;

/** The Dagger factory of the sheet's page source over three providers (kind 5; kind 4 holds the sheet's state flow and its two dependency sets). */
public final class ChannelFactory implements Pc.h_2 {
   private final Object a, b, c;
   private final int kind;

   public ChannelFactory(Object a, Object b, Object c, int kind) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.kind = kind;
   }

   @Override
   public Object get() {
      if (kind != 5) {
         return new app.binding.BoundObject(String.valueOf(kind), a, b, c);
      }
      return new PageSource(((inject.Provider2) a).get(), ((inject.Provider2) b).get(), ((inject.Provider2) c).get());
   }
}
