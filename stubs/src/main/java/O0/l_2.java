package O0;

/** Stand-in for a Compose ui holder of a node's last layout position under the name the code uses (b). */
public class l_2 {
   public Object b;
}
