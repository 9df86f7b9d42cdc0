package validation;

/** Stand-in for the payments SDK's security code field config. */
public class FieldConfig {
}
