package lazy;

/** Stand-in for Compose foundation's LazyListState under the name the code uses: its scrollable state tells whether a scroll is running. */
public final class LazyListState {
   public final ScrollableState scrollState = new ScrollableState();
   /** the index of the first item shown */
   public int firstVisibleItemIndex;

   /** Compose's ScrollableState: a scroll is in progress while a scroll block runs. */
   public static final class ScrollableState {
      private int running;

      public boolean isScrollInProgress() {
         return running > 0;
      }

      /** scroll { }: runs the block as one scroll. */
      public void scroll(Runnable block) {
         running++;
         try {
            block.run();
         } finally {
            running--;
         }
      }
   }
}
