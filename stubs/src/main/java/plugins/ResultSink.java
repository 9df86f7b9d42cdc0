package plugins;

/** Stand-in for the Flutter plugins' method-result wrapper under a readable name the code uses; the same as A8.i_2 (complete = success). */
public class ResultSink extends A8.i_2 implements channels.MethodResult {
   public ResultSink(gd.p_2 result) {
      super(result);
   }

   public void complete(Object value) {
      c(value);
   }
}
