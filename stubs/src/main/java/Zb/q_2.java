package Zb;

/** Stand-in for the payments SDK's form view model (a = handleViewAction) under the name the code uses. */
public interface q_2 {
   void a(Object action);
}
