package H2;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for lifecycle's EmptyCreationExtras under the name the code uses (b = INSTANCE). */
public final class a_2 extends CreationExtras {
   public static final a_2 b = new a_2();

   private a_2() {
   }
}
