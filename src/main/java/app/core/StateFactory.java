package app.core;

/** Compose's mutableStateOf(value) with the structural policy. */
public final class StateFactory {
   private StateFactory() {
   }

   public static ValueState createState(Object value) {
      return new ValueState(value);
   }
}
