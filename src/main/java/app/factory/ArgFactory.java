package app.factory;

/** The Dagger factory of one input switched by index, under the second name the graph uses for it. */
public final class ArgFactory extends ProviderFactory {
   public ArgFactory(inject.Factory delegate, int index) {
      super(delegate, index);
   }
}
