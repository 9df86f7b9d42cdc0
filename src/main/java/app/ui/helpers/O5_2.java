package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class O5_2 {

   /**
    * viewModel(owner, modelClass, key, factory, extras): the owner's stored view model under the key
    * (by default the class's), made by the factory and stored on the first call.
    */
   public static androidx.lifecycle.t0_2 a(androidx.lifecycle.ViewModelStoreOwner owner, Kd.f_2 modelClass, String key, androidx.lifecycle.v0_2 factory, H2.c_2 extras) {
      androidx.lifecycle.z0 store = owner.getViewModelStore();
      String name = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.b();
      androidx.lifecycle.t0_2 model = store.get(name);
      if (model == null || !modelClass.X.isInstance(model)) {
         model = factory.a(modelClass, extras);
         store.put(name, model);
      }
      return model;
   }
}
