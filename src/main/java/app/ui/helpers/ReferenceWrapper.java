package app.ui.helpers;

import java.util.concurrent.Future;

/**
 * Guava's ListenableFuture (shaded copy): a future that TaskFuture and its kin implement.
 */
public interface ReferenceWrapper extends Future {
}
