package app.ui.helpers;

import java.lang.annotation.Annotation;

/**
 * An instance of the @Protobuf field annotation (TaskKey): tag and int encoding. Its other names
 * (l0_2, Binding, TaskKeyImpl, j6.l0_2, k6.a_2, app.ui.a_2, FieldTagValue, ThrowingHandler)
 * extend it.
 */
public class RegistrationEntry implements TaskKey {
   private final Class<? extends Annotation> type;
   private final int tag;
   private final RegistrationScope intEncoding;

   public RegistrationEntry(int tag, RegistrationScope intEncoding) {
      this(TaskKey.class, tag, intEncoding);
   }

   protected RegistrationEntry(Class<? extends TaskKey> type, int tag, Object intEncoding) {
      this.type = type;
      this.tag = tag;
      this.intEncoding = (RegistrationScope) intEncoding;
   }

   @Override
   public int tag() {
      return tag;
   }

   @Override
   public RegistrationScope intEncoding() {
      return intEncoding;
   }

   @Override
   public Class<? extends Annotation> annotationType() {
      return type;
   }
}
