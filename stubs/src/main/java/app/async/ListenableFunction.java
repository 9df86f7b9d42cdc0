package app.async;

/** Stand-in for Guava's AsyncFunction under the name the code uses. */
public interface ListenableFunction {
   com.google.common.util.concurrent.ListenableFuture<?> apply(Object input);
}
