package com.google.firebase.messaging;

import app.messaging.MessagingHandle;

/** Stand-in for Firebase Messaging's entry class under its real name; its static topic store (l) and topic subscriptions. */
public final class FirebaseMessaging {
   /** the process-wide topic store */
   public static final MessagingHandle l = new MessagingHandle();

   private FirebaseMessaging() {
   }

   /** subscribeToTopic: completes once the topic is in the store */
   public static app.async.Subscription subscribeToTopic(String topic) {
      return new app.di2.TopicSubscriber(topic, 1).subscribe(new app.proxy.AccountItem(l));
   }

   /** unsubscribeFromTopic */
   public static app.async.Subscription unsubscribeFromTopic(String topic) {
      return new app.di2.TopicSubscriber(topic, 0).subscribe(new app.proxy.AccountItem(l));
   }
}
