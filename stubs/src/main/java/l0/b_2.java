package l0;

/** Stand-in for Compose foundation's Arrangement.Horizontal under the name the code uses. */
public interface b_2 {
}
