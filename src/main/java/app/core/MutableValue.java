package app.core;

/** Compose's MutableState. */
public interface MutableValue extends StateSink {
   void setValue(Object value);
}
