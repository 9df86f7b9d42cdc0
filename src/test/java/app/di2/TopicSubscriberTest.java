/*
 * Checks that subscribing to a messaging topic and unsubscribing from it both complete at once,
 * and that they add and then remove the topic in FirebaseMessaging.l.topics.
 */
package app.di2;

import static org.junit.Assert.*;

import app.async.Subscription;
import com.google.firebase.messaging.FirebaseMessaging;
import org.junit.Test;

public class TopicSubscriberTest {
   /** subscribing adds the topic to the store once synced; unsubscribing removes it. */
   @Test
   public void subscribeAndUnsubscribe() {
      Subscription s = FirebaseMessaging.subscribeToTopic("promos");
      // isComplete is checked with no waiting, so the returned Subscription is already finished
      // when the call returns.
      assertTrue(s.isComplete());
      assertTrue(FirebaseMessaging.l.topics.contains("promos"));

      Subscription u = FirebaseMessaging.unsubscribeFromTopic("promos");
      assertTrue(u.isComplete());
      assertFalse(FirebaseMessaging.l.topics.contains("promos"));
   }
}
