package registry;

/** Stand-in for R8's encoder-descriptor outlines (i.f_2) under the name the code uses; it inherits their members. */
public class Registry extends i.f_2 {
   /** an outlined static read whose value its one caller (app.factory.ProviderFactory) does not use */
   public static final Registry defaultConfig = new Registry();
}
