package channels;

/** Stand-in for Flutter's MethodChannel.Result under a readable name the code uses; plugins.ResultSink implements it. */
public interface MethodResult {
}
