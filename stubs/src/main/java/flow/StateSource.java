package flow;

/** Stand-in for kotlinx.coroutines' StateFlow under a readable name the code uses; a Zd.i0_2 and a flows.ValueSource. */
public interface StateSource extends FlowSource, Zd.i0_2, flows.ValueSource {
}
