package app.runner;

/** Stand-in for the payments SDK's confirm-runner type under the name the code uses. */
public interface RunnerHolder {
}
