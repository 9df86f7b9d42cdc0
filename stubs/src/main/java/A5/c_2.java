package A5;

/** Stand-in for DataTransport's LogEventDropped.Reason under the name the code uses. */
public enum c_2 {
   REASON_UNKNOWN(0),
   MESSAGE_TOO_OLD(1),
   CACHE_FULL(2),
   PAYLOAD_TOO_BIG(3),
   MAX_RETRIES_REACHED(4),
   INVALID_PAYLOD(5),
   SERVER_ERROR(6);

   /** the stored number */
   public final int a;

   c_2(int a) {
      this.a = a;
   }

   /** the reason with the number, REASON_UNKNOWN for an unknown one */
   public static c_2 b(int number) {
      for(c_2 reason : values()) {
         if(reason.a == number) {
            return reason;
         }
      }
      return REASON_UNKNOWN;
   }
}
