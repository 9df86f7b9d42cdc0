package registry;

/** Stand-in for R8's encoder-descriptor outlines (i.f_2) under the name the code uses; it inherits their members. */
public class Registry extends i.f_2 {
   /** an outlined static read whose value its one caller (app.factory.ProviderFactory) does not use */
   public static final Registry defaultConfig = new Registry();

   /** the outlined node-content step (i.f_2.y) */
   public static void emitNode(int changed, J0.ComposableFunction materializer, B0.R0_2 updater, app.core.Composer composer, int key) {
      y(changed, materializer, updater, (B0.s_2) composer, key);
   }

   /** the outlined closing of three groups, the second a node */
   public static void endGroup(app.core.Composer composer, boolean first, boolean second, boolean third) {
      composer.endGroup(first);
      composer.endGroup(second);
      composer.endGroup(third);
   }
}
