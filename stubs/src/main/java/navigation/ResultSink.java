package navigation;

/** Stand-in for the payments SDK's result sink under the name the code uses. */
public interface ResultSink {
   void accept(Object result);
}
