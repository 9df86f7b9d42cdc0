package app.proxy;

import app.async.Subscription;
import app.messaging.MessagingHandle;
import java.util.ArrayDeque;
import java.util.Map;
import java.util.IdentityHashMap;

/** Stand-in for Firebase Messaging's TopicsSubscriber (send = scheduleTopicOperation, close = startTopicsSyncIfNecessary) under the name the code uses; the server is the given topic store. */
public final class AccountItem {
   private final MessagingHandle store;
   private final ArrayDeque<AccountList> pending = new ArrayDeque<>();
   private final Map<AccountList, Subscription> tasks = new IdentityHashMap<>();

   public AccountItem(MessagingHandle store) {
      this.store = store;
   }

   /** queues the operation; its task completes when the queue is synced */
   public synchronized Subscription send(AccountList operation) {
      Subscription task = new Subscription();
      pending.add(operation);
      tasks.put(operation, task);
      return task;
   }

   /** syncs every queued operation into the store and completes its task */
   public synchronized void close() {
      while (!pending.isEmpty()) {
         AccountList op = pending.poll();
         if ("S".equals(op.operation)) {
            store.topics.add(op.topic);
         } else if ("U".equals(op.operation)) {
            store.topics.remove(op.topic);
         }
         tasks.remove(op).complete(null);
      }
   }

}
