package com.google.firebase.messaging;

import app.messaging.MessagingHandle;

/** Stand-in for Firebase Messaging's entry class under its real name; only its static topic store (l) is read. */
public final class FirebaseMessaging {
   /** the process-wide topic store */
   public static final MessagingHandle l = new MessagingHandle();

   private FirebaseMessaging() {
   }
}
