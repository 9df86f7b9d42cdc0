package app.messaging;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Firebase Messaging's topic store (the topics this device is subscribed to) under the name the code uses. */
public final class MessagingHandle {
   public final Set<String> topics = new LinkedHashSet<>();
}
