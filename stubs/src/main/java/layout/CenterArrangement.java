package layout;

/** Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under a readable name the code uses; {@code l0.j_2.Spec} is one. */
public interface CenterArrangement extends HorizontalArrangement, VerticalArrangement {
}
