package Xb;

/** Stand-in for the payments SDK's form interactor (a = handleViewAction) under the name the code uses. */
public interface t_2 {
   void a(Object action);
}
