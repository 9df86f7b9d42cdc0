package core;

/** Stand-in for the payments SDK's release step (kotlinx's DisposableHandle role): run undoes a registration. */
public interface Task extends Runnable {
}
