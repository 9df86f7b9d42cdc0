/*
 * Wraps a card brand view in a FrameLayout: the constructor creates the view with the same context
 * and adds it as a child, and the getter returns that instance.
 */
package app.ui.card;

/** A card input widget holding its brand view. */
public class CardWidgetHolder extends android.widget.FrameLayout {
   private final com.stripe.android.view.CardBrandView brandView;

   public CardWidgetHolder(android.content.Context context) {
      super(context);
      brandView = new com.stripe.android.view.CardBrandView(context);
      addView(brandView);
   }

   public com.stripe.android.view.CardBrandView getCardBrandView$payments_core_release() {
      return brandView;
   }
}
