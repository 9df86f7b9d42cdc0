package L7;

/** Stand-in for Firebase encoders' EncoderConfig under the name the code uses. */
public interface a_2 {
   /** registerEncoder: the encoder that writes values of type. */
   a_2 M(Class<?> type, K7.d_2 encoder);
}
