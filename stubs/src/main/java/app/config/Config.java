package app.config;

/** Stand-in for kotlinx.coroutines' IO dispatcher (a work context) under the name the code uses; DEFAULT is Dispatchers.IO. */
public interface Config extends work.WorkContext {
   Config DEFAULT = (Config) scope.Scope.instance;
}
