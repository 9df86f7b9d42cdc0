package presenters;

/** Stand-in for the payments SDK's other launcher presenters. */
public interface DefaultPresenter {
   void release();
}
