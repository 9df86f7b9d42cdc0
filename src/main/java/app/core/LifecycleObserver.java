/*
 * Forwards lifecycle events to a Refreshable: start and stop each call refresh, while destroy is
 * ignored.
 */
package app.core;

public final class LifecycleObserver implements LifecycleListener {
    public final Refreshable target;

    public LifecycleObserver(Refreshable target) {
        this.target = target;
    }

    @Override
    public final void onStart() {
        this.target.refresh();
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onStop() {
        this.target.refresh();
    }
}
