/*
 * Play services' task-completion callback, except that this stub is not generic like the real
 * interface, so it accepts any Task.
 */
package app.ui.callbacks;

/** Play services' OnCompleteListener. */
public interface OnCompleteListener {
   void onComplete(com.google.android.gms.tasks.Task<?> task);
}
