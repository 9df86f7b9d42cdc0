package m5;

/** Stand-in for the payments Flutter plugin's writable argument map under the name the code uses (a result map sent over the channel). */
public class h_2 extends i_2 {
   public h_2() {
   }
}
