package app.di2;

import static org.junit.Assert.*;

import app.async.Subscription;
import app.messaging.MessagingHandle;
import app.proxy.AccountItem;
import org.junit.Test;

public class TopicSubscriberTest {
   /** g6-4: subscribe sends "S" (index 1) or "U" (other) for the topic, then closes the item, which syncs it. */
   @Test
   public void subscribeAndUnsubscribe() {
      MessagingHandle store = new MessagingHandle();
      TopicSubscriber sub = new TopicSubscriber("promos", 1);
      assertEquals("promos", sub.get());
      Subscription s = sub.subscribe(new AccountItem(store));
      assertTrue(s.isComplete());
      assertTrue(store.topics.contains("promos"));

      Subscription u = new TopicSubscriber("promos", 0).subscribe(new AccountItem(store));
      assertTrue(u.isComplete());
      assertFalse(store.topics.contains("promos"));
   }
}
