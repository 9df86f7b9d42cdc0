package extract;

/** Stand-in for media3's ExtractorOutput (whose track lookup is ChunkExtractor.TrackOutputProvider's) under the name the code uses. */
public interface SmoothQuadSegment {
   /** track: the output for a track id and type */
   TrackSink createLoader(int id, int type);

   /** seekMap */
   void onInstallResult(VerticalSegment seekMap);
}
