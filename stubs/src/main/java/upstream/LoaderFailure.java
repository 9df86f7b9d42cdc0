package upstream;

import java.io.IOException;

/** Stand-in for media3's Loader.UnexpectedLoaderException under the name the code uses. */
public final class LoaderFailure extends IOException {
   public LoaderFailure(Throwable cause) {
      super("Unexpected " + cause.getClass().getSimpleName() + ": " + cause.getMessage(), cause);
   }
}
