package app.handlers;

/** Stand-in for the payments SDK's activity-result callback under the name the code uses. */
public interface IntentDataCallback {
   void invoke(app.intents.IntentData data);
}
