package app.ui.helpers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The @Protobuf field annotation of the ML Kit / Firebase encoders: a field's tag and int
 * encoding. Its other names (o0_2, Marker, j6.o0_2, k6.d_2, app.ui.d_2, FieldTag) extend it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface TaskKey {
   int tag();

   RegistrationScope intEncoding() default RegistrationScope.DEFAULT;
}
