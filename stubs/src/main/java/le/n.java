package le;

/** Stand-in for kotlinx.serialization's JsonElement under the name the code uses. */
public abstract class n {
}
