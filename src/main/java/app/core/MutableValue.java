/*
 * Readable and writable state: setValue replaces the held value.
 */
package app.core;

/** Compose's MutableState. */
public interface MutableValue extends StateSink, WritableState {
   void setValue(Object value);
}
