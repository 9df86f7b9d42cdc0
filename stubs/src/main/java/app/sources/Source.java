package app.sources;

/** Stand-in for the payments SDK's view source (resolve: the view, created if the flag asks) under the name the code uses. */
public interface Source {
   app.widgets.Panel resolve(boolean create);
}
