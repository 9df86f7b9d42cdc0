package json;

/** Stand-in for kotlinx.serialization's JsonNames annotation under the name the code uses. */
public interface AlternateNames {
   String[] names();
}
