/*
 * Its default factory only calls a no-argument constructor and its extras are empty, while
 * FragmentActivity also supplies the Application and a SavedStateHandle.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.A0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.z0;

/** Stand-in for AndroidX FragmentActivity under the name the code uses: its fragment manager and view-model store. */
public class B_2 extends Activity implements A0_2, o_2 {
   private final O_2 fragments = new O_2(this);
   private final z0 store = new z0();

   /** getSupportFragmentManager */
   public O_2 s() {
      return this.fragments;
   }

   public O_2 getSupportFragmentManager() {
      return this.fragments;
   }

   @Override
   public z0 getViewModelStore() {
      return this.store;
   }

   /** the new-instance factory: a view model's no-argument constructor */
   @Override
   public v0_2 getDefaultViewModelProviderFactory() {
      return (modelClass, extras) -> {
         try {
            return (t0_2)modelClass.X.getDeclaredConstructor().newInstance();
         } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.X, e);
         }
      };
   }

   @Override
   public H2.e_2 getDefaultViewModelCreationExtras() {
      return new H2.e_2();
   }

   @Override
   protected void onStart() {
      super.onStart();
      this.fragments.stateSaved = false;
   }

   @Override
   protected void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
      this.fragments.stateSaved = true;
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      if(!isChangingConfigurations()) {
         this.store.clear();
      }
   }
}
