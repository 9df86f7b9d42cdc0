/*
 * Holds seven option strings, accepting even an empty application ID, which Firebase rejects.
 */
package D7;

/** Stand-in for Firebase's FirebaseOptions under the name the code uses. */
public final class h_2 {
   public final String applicationId;
   public final String apiKey;
   public final String databaseUrl;
   public final String gaTrackingId;
   public final String gcmSenderId;
   public final String storageBucket;
   public final String projectId;

   public h_2(String applicationId, String apiKey, String databaseUrl, String gaTrackingId,
         String gcmSenderId, String storageBucket, String projectId) {
      this.applicationId = applicationId;
      this.apiKey = apiKey;
      this.databaseUrl = databaseUrl;
      this.gaTrackingId = gaTrackingId;
      this.gcmSenderId = gcmSenderId;
      this.storageBucket = storageBucket;
      this.projectId = projectId;
   }
}
