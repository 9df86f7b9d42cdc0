package app.core;

/** Compose's Anchor under the name the code uses: a group's place, with the source it was composed from. */
public final class Position {
   public final String source;

   public Position(String source) {
      this.source = source;
   }
}
