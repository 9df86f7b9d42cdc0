package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity's ActivityResultRegistry: launchers registered under a key get a
 * request code; the host's {@link #onLaunch} starts the activity, and {@link #dispatchResult}
 * hands the result, parsed by the launcher's contract, to its callback.
 */
public abstract class ActivityResultRegistry {
   private final Map<String, Integer> codes = new HashMap<>();
   private final Map<Integer, Object[]> registered = new HashMap<>();
   private int nextCode = 0x10000;

   /** Starts the activity for requestCode with the contract's Intent. */
   public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input, Object options);

   /** register(key, contract, callback): callback is a function of the parsed result */
   public final i.i_2 register(String key, ActivityResultContract contract, kotlin.jvm.functions.Function1 callback) {
      Integer code = codes.computeIfAbsent(key, k -> nextCode++);
      registered.put(code, new Object[] {contract, callback});
      return new Launcher(key, code, contract);
   }

   /** The launcher register gives; release is its unregister (the payments SDK's launchers call it on teardown). */
   private final class Launcher extends launch.RegisteredLauncher implements presenters.KindPresenter, presenters.DefaultPresenter {
      private final String key;
      private final int code;
      private final ActivityResultContract contract;

      Launcher(String key, int code, ActivityResultContract contract) {
         this.key = key;
         this.code = code;
         this.contract = contract;
      }

      @Override
      public void a(Object input, Object options) {
         if (!registered.containsKey(code)) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                  + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
         }
         onLaunch(code, contract, input, options);
      }

      @Override
      public void release() {
         unregister(key);
      }
   }

   /** unregister(key) */
   public final void unregister(String key) {
      Integer code = codes.remove(key);
      if (code != null) {
         registered.remove(code);
      }
   }

   /** dispatchResult: true when a registered launcher took the result */
   public final boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
      Object[] entry = registered.get(requestCode);
      if (entry == null) {
         return false;
      }
      ((kotlin.jvm.functions.Function1) entry[1]).invoke(((ActivityResultContract) entry[0]).parseResult(resultCode, data));
      return true;
   }
}
