package video;

import android.media.MediaMetadataRetriever;

/** Stand-in for Glide's VideoDecoder.MediaInitializer under the name the code uses. */
public interface RetrieverInitializer {
   /** initializeRetriever */
   void setDataSource(MediaMetadataRetriever retriever, Object data);
}
