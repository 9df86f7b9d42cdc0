package app.connection.events;

/** Stand-in for the payments SDK's bank-connection screen events under the name the code uses (Unset, TextEvent, ErrorEvent, ResultEvent). */
public abstract class ConnectionEvent {
}
