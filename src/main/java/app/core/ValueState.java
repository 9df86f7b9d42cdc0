package app.core;

/** Compose's snapshot MutableState as StateFactory.createState makes it. */
public final class ValueState extends ObservedValue {
   public ValueState(Object value) {
      super(value, DefaultEquality.INSTANCE);
   }
}
