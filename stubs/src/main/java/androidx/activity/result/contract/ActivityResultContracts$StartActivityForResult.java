package androidx.activity.result.contract;

/**
 * Stand-in for androidx.activity's ActivityResultContracts.StartActivityForResult under the
 * binary name the code imports: the input Intent is launched as is, and the result comes back as an
 * ActivityResult (here {@link app.sheet.SheetResult}).
 */
public final class ActivityResultContracts$StartActivityForResult extends ActivityResultContract {
   @Override
   public android.content.Intent createIntent(android.content.Context context, Object input) {
      return (android.content.Intent) input;
   }

   @Override
   public Object parseResult(int resultCode, android.content.Intent intent) {
      return new app.sheet.SheetResult(resultCode, intent);
   }
}
