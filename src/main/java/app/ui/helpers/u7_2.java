package app.ui.helpers;

import java.util.concurrent.Executor;

/** CameraX's CameraXExecutors. */
public final class u7_2 {
    private u7_2() {
    }

    /** directExecutor: runs each task on the calling thread */
    public static Executor b() {
        return Runnable::run;
    }
}
