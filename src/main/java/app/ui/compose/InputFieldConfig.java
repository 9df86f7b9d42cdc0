package app.ui.compose;

/** The payments SDK's TextFieldConfig: how a form text field formats, filters and validates its input. */
public interface InputFieldConfig {
   ValidatableResult validateCode(String code);

   Integer getHintResId();

   streams.MutableValueStream getSecondaryConfig();

   streams.ValueStream getPrimaryConfig();

   transform.VisualFormat getDefaultFormat();

   String getPattern();

   String formatInput(String input);

   int getMinLength();

   units.Direction getLayoutDirection();

   String formatDisplayName(String displayName);

   String extractDigits(String userTyped);

   int getFlags();
}
