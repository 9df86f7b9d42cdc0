package app.ui.helpers;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

import mlcommon.TrackedReference;

/**
 * Merged runnables; kind 12 is ML Kit's cleaner loop: it cleans each reference that reaches the
 * queue until none is tracked any more.
 */
public final class CleanupTask implements Runnable {
    public final int kind;
    public final ReferenceQueue queue;
    public final Set references;

    public CleanupTask(int kind, ReferenceQueue queue, Set references) {
        this.kind = kind;
        this.queue = queue;
        this.references = references;
    }

    @Override
    public void run() {
        while (!references.isEmpty()) {
            try {
                ((TrackedReference) queue.remove()).clean();
            } catch (InterruptedException ignored) {
            }
        }
    }
}
