package D5;

/** Stand-in for DataTransport's Uploader under the name the code uses. */
public final class l_2 {
   /** the client health metrics store */
   public final Object i;

   public l_2(Object i) {
      this.i = i;
   }

   /** logAndUpdateState, once the client metrics are uploaded: clears them and stamps the upload time */
   public void logAndUpdateState() {
      new app.confirmation.MultiCallback(4, this).e();
   }
}
