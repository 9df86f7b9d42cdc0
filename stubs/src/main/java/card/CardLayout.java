package card;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for CardView under the name the code uses: its two padding flags. */
public class CardLayout extends FrameLayout {
   private boolean useCompatPadding;
   private boolean preventCornerOverlap = true;

   public CardLayout(Context context) {
      super(context);
   }

   public boolean getUseCompatPadding() {
      return this.useCompatPadding;
   }

   /**
    * Only stores the flag; CardView also recomputes its padding on a change.
    */
   public void setUseCompatPadding(boolean useCompatPadding) {
      this.useCompatPadding = useCompatPadding;
   }

   public boolean getPreventCornerOverlap() {
      return this.preventCornerOverlap;
   }

   public void setPreventCornerOverlap(boolean preventCornerOverlap) {
      this.preventCornerOverlap = preventCornerOverlap;
   }
}
