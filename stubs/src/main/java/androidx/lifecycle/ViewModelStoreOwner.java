package androidx.lifecycle;

/** Stand-in for lifecycle-viewmodel's ViewModelStoreOwner (an AAR) under its real name; A0_2 extends it. */
public interface ViewModelStoreOwner {
   z0 getViewModelStore();
}
