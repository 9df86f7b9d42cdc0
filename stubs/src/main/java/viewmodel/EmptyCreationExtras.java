package viewmodel;

/** Stand-in for lifecycle's EmptyCreationExtras under the name the code uses; the same object as H2.a_2.b. */
public final class EmptyCreationExtras {
   public static final H2.a_2 INSTANCE = H2.a_2.b;

   private EmptyCreationExtras() {
   }
}
