package tracks;

import ordering.Direction;

/** Stand-in for media3 DefaultTrackSelector's FORMAT_VALUE_ORDERING under the name the code uses: unset (-1) first, then ascending. */
public final class Defaults {
   public static final Direction ascending = new Direction(new app.core.SortComparator(13));

   private Defaults() {
   }
}
