package t6;

import com.google.android.gms.tasks.Task;

/** Stand-in for Play services' OnCompleteListener under the name the code uses. */
public interface c_2 {
   void u(Task task);
}
