package app.ui.helpers;

/** The SDK's Json(builderAction): runs the builder lambda on a fresh builder and returns the codec built from it. */
public final class ViewHelpers {
   public static le.c_2 wrap(kotlin.jvm.functions.Function1<Object, Object> builderAction) {
      le.h_2 builder = new le.h_2();
      builderAction.invoke(builder);
      return new le.c_2(builder);
   }
}
