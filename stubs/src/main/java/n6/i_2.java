package n6;

import android.os.Binder;

/** Stand-in for Wallet's isReadyToPay callback binder under the name the code uses: the task source it completes (e). */
public final class i_2 extends Binder {
   public final int kind;
   public final t6.h_2 e;

   public i_2(int kind, t6.h_2 taskSource) {
      this.kind = kind;
      this.e = taskSource;
   }
}
