package textlayout;

import java.util.ArrayList;

/** Stand-in for Compose ui-text's TextLayoutResult under the readable name the code uses: its text's paragraphs and placeholder rectangles. */
public class TextLayout {
   /** where each placeholder sits (geometry.FloatRect), null for one not placed */
   public final ArrayList placeholderRects;
   public final Paragraphs paragraphs;

   public TextLayout(Paragraphs paragraphs, ArrayList placeholderRects) {
      this.paragraphs = paragraphs;
      this.placeholderRects = placeholderRects;
   }

   /** Stand-in for MultiParagraph: one line of text whose characters are all {@code charWidth} wide. */
   public static class Paragraphs {
      public final String text;
      public final float charWidth;

      public Paragraphs(String text, float charWidth) {
         this.text = text;
         this.charWidth = charWidth;
      }

      /** getOffsetForPosition: the character boundary nearest to x of the packed position, within the text */
      public int offsetForPosition(long position) {
         float x = geometry.Point.x(position);
         return Math.max(0, Math.min(text.length(), Math.round(x / charWidth)));
      }
   }
}
