package T4;

import java.io.IOException;

/** Stand-in for the image-loading library's Reader.EndOfFileException under the name the code uses. */
public final class i_2 extends IOException {
   public i_2() {
      super("Unexpectedly reached end of a file");
   }
}
