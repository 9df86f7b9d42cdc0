package app.result;

/** Stand-in for the payments SDK's per-pane result state under the name the code uses: active, enabled, visible, a fourth flag, error. */
public final class ResultState {
   public final boolean active;
   public final boolean enabled;
   public final boolean visible;
   public final boolean fourth;
   public final Throwable error;

   public ResultState(boolean active, boolean enabled, boolean visible, boolean fourth, Throwable error) {
      this.active = active;
      this.enabled = enabled;
      this.visible = visible;
      this.fourth = fourth;
      this.error = error;
   }

   /** copy: mask bits 0 to 4 keep the fields in order (higher bits are fields not modelled here) */
   public static ResultState copy$default(ResultState s, boolean active, boolean enabled, boolean visible, boolean fourth, Throwable error, int mask) {
      return new ResultState((mask & 1) != 0 ? s.active : active, (mask & 2) != 0 ? s.enabled : enabled, (mask & 4) != 0 ? s.visible : visible,
            (mask & 8) != 0 ? s.fourth : fourth, (mask & 16) != 0 ? s.error : error);
   }
}
