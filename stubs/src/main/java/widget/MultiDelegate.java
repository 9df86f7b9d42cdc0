package widget;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import card.CardLayout;

/**
 * Stand-in for one merged class under the name the code uses: kind 7 is media3's WebvttParser
 * (the code only builds it); built on a card it is CardView's delegate, whose shadow padding
 * becomes the card's padding.
 */
public final class MultiDelegate implements subtitle.CueParser {
   public final int kind;
   /** the card's background (a RoundedBackground) */
   public Drawable background;
   public CardLayout cardView;
   /** the shadow padding last set */
   public final Rect shadowBounds = new Rect();

   public MultiDelegate(int kind) {
      this.kind = kind;
   }

   public MultiDelegate(CardLayout cardView, Drawable background) {
      this.kind = 0;
      this.cardView = cardView;
      this.background = background;
      cardView.setBackground(background);
   }

   /** setShadowPadding */
   public void setShadowPadding(int left, int top, int right, int bottom) {
      this.shadowBounds.set(left, top, right, bottom);
      this.cardView.setPadding(left, top, right, bottom);
   }
}
