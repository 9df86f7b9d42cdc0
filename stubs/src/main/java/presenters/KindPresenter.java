package presenters;

/** Stand-in for the payments SDK's launcher presenter (kind 23). */
public interface KindPresenter {
   void release();
}
