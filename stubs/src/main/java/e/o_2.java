package e;

/** Stand-in for androidx.activity's back-press owner under the name the code uses: c is its back callback; a screens.ScreenHost (onSettled = back press). */
public class o_2 implements screens.ScreenHost {
   /** handleOnBackPressed */
   public interface Callback {
      void a();
   }

   public final Callback c;

   public o_2(Callback c) {
      this.c = c;
   }

   @Override
   public void onSettled() {
      c.a();
   }
}
