package W2;

/** Stand-in for media3's AudioSink.AudioTrackConfig under the name the code uses. */
public final class i_2 {
   public final int encoding;
   public final int sampleRate;
   public final int channelConfig;
   public final boolean tunneling;
   public final boolean offload;
   public final int bufferSize;

   public i_2(int encoding, int sampleRate, int channelConfig, boolean tunneling, boolean offload, int bufferSize) {
      this.encoding = encoding;
      this.sampleRate = sampleRate;
      this.channelConfig = channelConfig;
      this.tunneling = tunneling;
      this.offload = offload;
      this.bufferSize = bufferSize;
   }
}
