package flow;

/** Stand-in for kotlinx.coroutines' Flow under a readable name the code uses; a Zd.g_2. */
public interface FlowSource extends Zd.g_2 {
}
