package U2;

/** Stand-in for media3's AudioBecomingNoisyManager.EventListener under the name the code uses. */
public interface D_2 {
   /** onAudioBecomingNoisy */
   void a();
}
