package images;

/** Stand-in for a payments-SDK screen model under the name the code uses: the text it shows. */
public class ImageModel {
   public final String text;

   public ImageModel(String text) {
      this.text = text;
   }
}
