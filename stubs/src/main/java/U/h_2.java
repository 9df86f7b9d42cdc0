package U;

/** Stand-in for a media3 task run when a future completes under the name the code uses. */
public interface h_2 extends Runnable {
}
