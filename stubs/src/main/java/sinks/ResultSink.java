package sinks;

/** Stand-in for a Flutter MethodChannel.Result under the name the code uses. */
public interface ResultSink extends gd.p_2 {
}
