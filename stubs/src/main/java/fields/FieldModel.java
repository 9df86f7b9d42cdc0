package fields;

/** Stand-in for the payments SDK's text block (the text it shows) under the name the code uses. */
public interface FieldModel {
   Object value();
}
