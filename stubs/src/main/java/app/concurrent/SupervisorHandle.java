package app.concurrent;

/** Stand-in for kotlinx.coroutines' SupervisorJob under the name the code uses; holds kotlinx's. */
public final class SupervisorHandle {
   public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
}
