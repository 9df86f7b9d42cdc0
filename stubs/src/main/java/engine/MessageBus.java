package engine;

/** Stand-in for the Flutter engine's DartExecutor as a messenger type, under the name the code uses. */
public interface MessageBus extends Yc.b_2 {
}
