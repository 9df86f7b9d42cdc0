package app.core;

import java.util.concurrent.CancellationException;

/** Compose's LeftCompositionCancellationException: a remembered scope or effect left the composition. */
public final class ScopeLeftException extends CancellationException {
   public final int kind;

   public ScopeLeftException(int kind) {
      super("The coroutine scope left the composition");
      this.kind = kind;
   }
}
