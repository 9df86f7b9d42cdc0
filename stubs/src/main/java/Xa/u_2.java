package Xa;

/** Stand-in for the payments SDK's form action sink under the name the code uses. */
public interface u_2 {
   void a(Zb.u_2 action);
}
