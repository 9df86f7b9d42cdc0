package de;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' Main dispatcher under the name the code uses: runs blocks on Android's main looper. */
public final class f_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
   private final boolean immediate;
   private f_2 other;

   public f_2(boolean immediate) {
      this.immediate = immediate;
   }

   @Override
   public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
      if (immediate) {
         return this;
      }
      if (other == null) {
         other = new f_2(true);
         other.other = this;
      }
      return other;
   }

   @Override
   public boolean isDispatchNeeded(CoroutineContext context) {
      return !immediate || Looper.myLooper() != Looper.getMainLooper();
   }

   @Override
   public void dispatch(CoroutineContext context, Runnable block) {
      // A failed post is ignored here; kotlinx's Android dispatcher cancels the job and sends the
      // block to Dispatchers.IO.
      new Handler(Looper.getMainLooper()).post(block);
   }

   @Override
   public String toString() {
      return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
   }
}
