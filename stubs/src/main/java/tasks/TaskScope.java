package tasks;

/** Stand-in for kotlinx.coroutines' CoroutineScope under the readable name the code uses: the same as Wd.x_2. */
public interface TaskScope extends Wd.x_2 {
}
