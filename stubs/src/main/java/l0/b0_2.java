package l0;

/** Stand-in for Compose foundation's RowMeasurePolicy (horizontal arrangement, vertical alignment) under the name the code uses. */
public final class b0_2 extends MeasurePolicy implements layout.RowMeasurePolicy {
   public b0_2(Object first, Object second) {
      super("Row", first, second);
   }
}
