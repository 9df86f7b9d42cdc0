package androidx.activity.result.contract;

/** Stand-in for androidx.activity's ActivityResultContract: how an input becomes an Intent and a result code and Intent become the output. */
public abstract class ActivityResultContract {
   public abstract android.content.Intent createIntent(android.content.Context context, Object input);

   public abstract Object parseResult(int resultCode, android.content.Intent intent);
}
