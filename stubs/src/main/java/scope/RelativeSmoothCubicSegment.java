package scope;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope under the placeholder name app.core uses (the
 * produceState scope): its context is getContext().
 */
public interface RelativeSmoothCubicSegment extends Wd.x_2 {
   context.WorkContext getContext();

   @Override
   default kotlin.coroutines.CoroutineContext getCoroutineContext() {
      return getContext();
   }
}
