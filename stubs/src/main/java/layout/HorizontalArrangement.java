package layout;

/** Stand-in for Compose foundation's Arrangement.Horizontal under a readable name the code uses; see {@code l0.b_2}. */
public interface HorizontalArrangement extends l0.b_2 {
}
