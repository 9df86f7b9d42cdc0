/*
 * Builds one dependency per call to get(), chosen by the index fixed at construction. Indices 1, 2
 * and 6 pass the stored provider fields straight into a new object. Indices 7, 8, 9 and 10 first
 * call get() on a provider and derive the value from that result. Any other index throws
 * UnsupportedOperationException.
 */
package app.ui.callbacks;

/** A Dagger-generated factory of the payments SDK with five providers, switched by index: index 1 is the sheet segment state, 7 the configuration's publishable key, 8 the application context, 10 the state flow of the initial state, 9 the bank-account event reporter. */
public final class CallbackFactory implements Pc.h_2 {
   public Object provider1;
   public Object provider2;
   public Object provider3;
   public Object provider4;
   public Object provider5;
   public int index;

   public CallbackFactory(Object provider1, Object provider2, Object provider3, Object provider4, Object provider5, int index) {
      this.provider1 = provider1;
      this.provider2 = provider2;
      this.provider3 = provider3;
      this.provider4 = provider4;
      this.provider5 = provider5;
      this.index = index;
   }

   /**
    * Unused provider slots stay null. Index 9 reads provider2, so it needs the two-provider or
    * five-provider constructor.
    */
   public CallbackFactory(Object provider1, int index) {
      this(provider1, null, null, null, null, index);
   }

   public CallbackFactory(Object provider1, Object provider2, int index) {
      this(provider1, provider2, null, null, null, index);
   }

   @Override
   public Object get() {
      // Indices 2 and 6 share one constructor call; only the label string differs.
      if (index == 2 || index == 6) {
         return new app.binding.BoundObject(index == 2 ? "link state" : "elements session repository", provider1, provider2, provider3, provider4, provider5);
      }
      if (index == 1) {
         return new app.segment.SegmentState(provider1, provider2, provider3, provider4, provider5);
      }
      if (index == 7) {
         // Index 7 unwraps the provided RequestOptions and returns only its apiKey.
         return ((options.RequestOptions) ((inject.Provider2) provider1).get()).apiKey;
      }
      if (index == 10) {
         return new Zd.k0_2(((inject.Provider2) provider1).get());
      }
      if (index == 8) {
         // Index 8 returns the application context, not the provided context itself.
         return ((android.content.Context) ((inject.Provider2) provider1).get()).getApplicationContext();
      }
      if (index == 9) {
         return new app.analytics.SheetEventReporter((android.content.Context) ((inject.Provider2) provider2).get());
      }
      throw new UnsupportedOperationException("binding " + index + " of CallbackFactory has no stand-in");
   }
}
