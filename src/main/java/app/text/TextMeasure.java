package app.text;

/** Compose's TextAlign (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end) under the name the code uses. */
public final class TextMeasure {
   public final int value;

   public TextMeasure(int value) {
      this.value = value;
   }
}
