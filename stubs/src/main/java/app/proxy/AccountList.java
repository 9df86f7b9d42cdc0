package app.proxy;

/** Stand-in for Firebase Messaging's TopicOperation ("S" subscribe, "U" unsubscribe, with the topic) under the name the code uses. */
public final class AccountList {
   public final String operation;
   public final String topic;

   public AccountList(String operation, String topic) {
      this.operation = operation;
      this.topic = topic;
   }
}
