package B0;

/**
 * Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf) under the name the code
 * uses; the project's own {@code app.core.StateResolver} turns values into provided values and
 * holders.
 */
public class m1_2 extends app.core.StateResolver {
   /** {@code defaultFactory}: a function of no arguments giving the value where none is provided */
   public m1_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
      super(defaultFactory instanceof functions.Function0 ? (functions.Function0) defaultFactory : defaultFactory::invoke);
   }

   /** provides */
   public C0_2 a(Object value) {
      return createState(value);
   }

   /** A dynamic value with the structural policy: its readers re-run when a new value is provided. */
   @Override
   public app.core.CompoundButtonTintHelper createState(Object value) {
      return new app.core.DerivedSnapshotState(this, value, value == null, app.core.StructuralPolicy.INSTANCE, true);
   }
}
