package coroutinescope;

/** kotlinx.coroutines' CoroutineScope under the placeholder name app.search uses; the same scope as Wd.x_2. */
public interface RelativeSmoothCubicSegment extends Wd.x_2 {
}
