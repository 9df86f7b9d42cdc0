package N1;

/** Stand-in for Compose ui's DialogWindowProvider under the name the code uses. */
public interface E_2 {
}
