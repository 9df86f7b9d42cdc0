package Xb;

/** Stand-in for the payments SDK's sheet event sink under the name the code uses. */
public interface D_2 {
   void b(D1_2 event);
}
