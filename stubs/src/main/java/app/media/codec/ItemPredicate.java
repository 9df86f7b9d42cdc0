package app.media.codec;

/** Stand-in for media3's codec score function under the name the code uses: 1 for a match, 0 otherwise. */
public interface ItemPredicate {
   int matches(Object item);
}
