package Mb;

/** Stand-in for the payments SDK's primary-button pane state (loading, hidden or content) under the name the code uses. */
public abstract class D_2 {
}
