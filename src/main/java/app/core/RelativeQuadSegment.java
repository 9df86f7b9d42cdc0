/*
 * Static helper that reports runtime misuse by throwing IllegalStateException; no instance is ever
 * made.
 */
package app.core;

/** Compose runtime's error helpers. */
public final class RelativeQuadSegment {
   private RelativeQuadSegment() {
   }

   /** composeImmediateRuntimeError: always throws */
   public static void reportError(String message) {
      // Always throws, so callers never continue past a call.
      throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message
            + "). Please report to Google or use https://goo.gle/compose-feedback");
   }
}
