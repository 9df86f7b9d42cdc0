package B0;

/** Stand-in for a Compose holder whose current value p() gives, under the name the code uses. */
public interface o0_2 {
   Object p();
}
