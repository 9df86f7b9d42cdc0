package subtitle;

import mediaformat.BalanceSnapshot;

/** Stand-in for media3's SubtitleParser.Factory under the name the code uses. */
public interface ParserFactory {
   /** getCueReplacementBehavior: 1 merge, 2 replace */
   int mimeToTrackType(BalanceSnapshot format);

   /** create */
   CueParser createExtractor(BalanceSnapshot format);

   /** supportsFormat */
   boolean isSubtitleFormat(BalanceSnapshot format);
}
