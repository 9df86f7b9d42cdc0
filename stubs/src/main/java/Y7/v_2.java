package Y7;

import java.util.List;

/**
 * Stand-in for one obfuscated name with two roles: DataTransport's ClientMetrics.Builder,
 * (kind 25) Flutter's BasicMessageChannel of strings, and lifecycle's ViewModelProvider.
 */
public final class v_2 {
   public final int X;
   /** the app namespace */
   public String Y;
   /** the time window */
   public Object Z;
   /** the log source metrics */
   public List h0;
   /** the global metrics */
   public Object i0;

   /** the channel's messenger, name and codec (kind 25) */
   private Yc.b_2 messenger;
   private String name;
   private gd.y_2 codec;

   /** as a ViewModelProvider: the store, factory and extras */
   private androidx.lifecycle.z0 store;
   private androidx.lifecycle.v0_2 factory;
   private H2.e_2 extras;

   /** a ViewModelProvider (kind -1) */
   public v_2(androidx.lifecycle.z0 store, androidx.lifecycle.v0_2 factory, H2.e_2 extras) {
      this.X = -1;
      this.store = store;
      this.factory = factory;
      this.extras = extras;
   }

   /** ViewModelProvider.get(modelClass, key): the stored view model of that class, else a new one from the factory, stored */
   public androidx.lifecycle.t0_2 J(Kd.f_2 modelClass, String key) {
      androidx.lifecycle.t0_2 existing = this.store.get(key);
      if(modelClass.X.isInstance(existing)) {
         return existing;
      }
      androidx.lifecycle.t0_2 created = this.factory.a(modelClass, this.extras);
      this.store.put(key, created);
      return created;
   }

   public v_2(int kind, boolean unused) {
      this.X = kind;
   }

   public v_2(Yc.b_2 messenger, String name, gd.y_2 codec, Object taskQueue, int kind) {
      this.X = kind;
      this.messenger = messenger;
      this.name = name;
      this.codec = codec;
   }

   /** send: the message, encoded, goes to the other side; its reply, if any, reaches the callback. */
   public void S(String message, Yc.b_2.BinaryReply callback) {
      this.messenger.send(this.name, this.codec.encodeMessage(message), callback);
   }
}
