package presenters;

/** Stand-in for ActivityResultLauncher's unregister role under the name the code uses (release): the other collect-bank-account launchers'. */
public interface DefaultPresenter {
   void release();
}
