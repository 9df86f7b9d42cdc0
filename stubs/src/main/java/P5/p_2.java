package P5;

/** Stand-in for Play services' RemoteCall under the name the code uses: runs a call on the client, completing the task source. */
public interface p_2 {
   void accept(Object client, Object taskSource);
}
