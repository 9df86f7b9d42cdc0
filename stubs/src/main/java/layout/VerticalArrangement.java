package layout;

/** Stand-in for Compose foundation's Arrangement.Vertical under a readable name the code uses; see {@code app.layout.VerticalArrangement}. */
public interface VerticalArrangement extends app.layout.VerticalArrangement, ArrangementSpec {
}
