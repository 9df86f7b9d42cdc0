package api;

/** Stand-in for the payments SDK's request options under a readable name the code uses; a view source hands it out as its Panel. */
public class ApiRequestOptions extends app.widgets.Panel {
}
