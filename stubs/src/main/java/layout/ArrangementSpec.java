package layout;

/** Stand-in for Compose foundation's Arrangement.Vertical under a readable name the code uses; every {@code layout.VerticalArrangement} is one. */
public interface ArrangementSpec {
}
