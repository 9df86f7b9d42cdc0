package channels;

/** Stand-in for kotlinx.coroutines' Channel under a readable name the code uses: what was sent, in order. */
public class Source implements Sink {
   public final java.util.List<Object> sent = new java.util.ArrayList<>();

   @Override
   public void emit(Object value) {
      sent.add(value);
   }
}
