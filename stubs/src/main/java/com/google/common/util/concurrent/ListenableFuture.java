package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Stand-in for Guava's ListenableFuture under the name the code uses (addListener = a). */
public interface ListenableFuture<V> extends Future<V> {
   /** addListener: runs the listener on the executor once the future is done */
   void a(Runnable listener, Executor executor);
}
