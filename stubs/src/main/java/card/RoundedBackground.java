package card;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/** Stand-in for CardView's RoundRectDrawable under the name the code uses: a rounded rectangle inset by the shadow padding. */
public class RoundedBackground extends Drawable {
   private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
   /** the bounds the rectangle is drawn in */
   public final RectF boundsF = new RectF();
   public final Rect boundsI = new Rect();
   public float radius;
   /** the shadow size the bounds are inset by */
   public float padding;
   /** insetForPadding */
   public boolean compatPadding;
   /** insetForRadius */
   public boolean cornerOverlap;

   public RoundedBackground(int color, float radius) {
      this.paint.setColor(color);
      this.radius = radius;
   }

   /** Recomputes the drawn bounds from the given bounds (null: the drawable's own). */
   public void updateBounds(Rect bounds) {
      if(bounds == null) {
         bounds = getBounds();
      }
      this.boundsF.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
      this.boundsI.set(bounds);
      if(this.compatPadding) {
         float vInset = PaddingMath.verticalPadding(this.padding, this.radius, this.cornerOverlap);
         float hInset = PaddingMath.horizontalPadding(this.padding, this.radius, this.cornerOverlap);
         this.boundsI.inset((int)Math.ceil(hInset), (int)Math.ceil(vInset));
         this.boundsF.set(this.boundsI);
      }
   }

   @Override
   protected void onBoundsChange(Rect bounds) {
      super.onBoundsChange(bounds);
      updateBounds(bounds);
   }

   @Override
   public void draw(Canvas canvas) {
      canvas.drawRoundRect(this.boundsF, this.radius, this.radius, this.paint);
   }

   @Override
   public void setAlpha(int alpha) {
      this.paint.setAlpha(alpha);
   }

   @Override
   public void setColorFilter(ColorFilter colorFilter) {
      this.paint.setColorFilter(colorFilter);
   }

   @Override
   public int getOpacity() {
      return PixelFormat.OPAQUE;
   }
}
