package holders;

/** Stand-in for kotlinx.coroutines' StateFlow of a payments-SDK state under a readable name the code uses. */
public interface StateHolder {
}
