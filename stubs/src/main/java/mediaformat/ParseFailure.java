package mediaformat;

import java.io.IOException;

/** Stand-in for media3's ParserException under the name the code uses. */
public class ParseFailure extends IOException {
   public ParseFailure(String message) {
      super(message);
   }
}
