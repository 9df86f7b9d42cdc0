package app.binding;

/** Stand-in for a view binding (the generated holder of an inflated layout's views) under the name the code uses. */
public interface Binding {
   /** the layout's root view */
   android.view.View getRoot();
}
