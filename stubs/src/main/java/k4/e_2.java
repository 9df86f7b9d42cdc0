package k4;

/** Stand-in for a holder whose work queue takes its tasks, under the name the code uses. */
public interface e_2 {
   Queue o();

   interface Queue {
      void a(Runnable task);
   }
}
