package app.core;

/** Compose's StaticProvidableCompositionLocal: {@link #create} builds its provided values. */
public abstract class ValueFactory extends B0.m1_2 {
   public ValueFactory(functions.Action defaultFactory) {
      super(defaultFactory);
   }

   public abstract CompoundButtonTintHelper create(Object value);

   @Override
   public CompoundButtonTintHelper createState(Object value) {
      return create(value);
   }
}
