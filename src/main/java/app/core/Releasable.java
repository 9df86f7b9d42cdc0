package app.core;

/** Compose's ReusableContentHost/ComposeNodeLifecycleCallback release under the name the code uses. */
public interface Releasable {
   void release();
}
