package flow;

/** Stand-in for kotlinx.coroutines' StateFlow under a readable name the code uses; a Zd.i0_2. */
public interface StateSource extends FlowSource, Zd.i0_2 {
}
