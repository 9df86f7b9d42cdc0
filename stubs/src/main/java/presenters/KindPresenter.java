package presenters;

/** Stand-in for ActivityResultLauncher's unregister role under the name the code uses (release): the US bank-account launcher's (kind 23). */
public interface KindPresenter {
   void release();
}
