package results;

/** Stand-in for Play services' RemoteCall (accept(client, taskSource)) under the name the code uses. */
public interface ResultConsumer {
   void accept(Object client, Object taskSource);
}
