package tasks;

/** Stand-in for Glide's VideoDecoder.MediaInitializer (k = initializeRetriever) under the name the code uses. */
public interface Callback {
   void k(android.media.MediaMetadataRetriever retriever, Object data);
}
