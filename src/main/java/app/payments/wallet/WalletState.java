package app.payments.wallet;

import app.decoder.Writer;
import app.format.Reader;
import java.io.IOException;

/**
 * The media period whose tracks ValueHolder reads as a sample stream: finished once released, the
 * error its loading stored, and for each page (track) the source that reads it at its offset.
 */
public final class WalletState {
   public boolean finished;
   public IOException error;
   public final Page[] pages;

   public WalletState(Page[] pages) {
      this.pages = pages;
   }

   /** selectTracks: each selected page without a stream gets one that reads it by its index. */
   public void selectTracks(Page[] selections, app.stream.SampleStream[] streams) {
      for(int i = 0; i < selections.length; i++) {
         if(selections[i] != null && streams[i] == null) {
            streams[i] = new app.core2.ValueHolder(java.util.Arrays.asList(this.pages).indexOf(selections[i]), 0, this);
         }
      }
   }

   /** One track: the source that holds its samples and the track's index in that source. */
   public static final class Page {
      public final Source source;
      public final int offset;

      public Page(Source source, int offset) {
         this.source = source;
         this.offset = offset;
      }
   }

   /** The period's sample reading by track index. */
   public interface Source {
      int read(Reader holder, Writer buffer, int flags, int track);

      int skip(long positionUs, int track);

      void release(int skipped);

      boolean canRead(int track);
   }
}
