package images;

/** Stand-in for an image request (its URL) under the name the code uses. */
public class ImageRequest {
   public final String url;

   public ImageRequest(String url) {
      this.url = url;
   }
}
