package s3;

/** Stand-in for media3's ExtractorOutput under the name the code uses. */
public interface q_2 {
   /** seekMap */
   void g(A_2 seekMap);

   /** endTracks */
   void s();

   /** track: the output for the track with the id and type */
   G_2 z(int id, int type);
}
