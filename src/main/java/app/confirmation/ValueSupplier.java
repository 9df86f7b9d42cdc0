/*
 * Supplies a value from its l_2 source on each b call: kind 0 returns source.j(), any other kind
 * source.n().
 */
package app.confirmation;

import Cb.l_2;

public final class ValueSupplier implements Jd.a_2 {
   public final int kind;
   public final l_2 source;

   public ValueSupplier(l_2 source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
            return this.source.j();
         default:
            return this.source.n();
      }
   }
}
