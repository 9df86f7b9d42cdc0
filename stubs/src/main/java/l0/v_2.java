package l0;

/** Stand-in for Compose foundation's ColumnMeasurePolicy (vertical arrangement, horizontal alignment) under the name the code uses. */
public final class v_2 extends MeasurePolicy implements layout.ColumnMeasurePolicy {
   public v_2(Object first, Object second) {
      super("Column", first, second);
   }
}
