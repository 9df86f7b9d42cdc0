package recording;

/** Stand-in for Compose's ComposerChangeListWriter (where the composer records its changes, and whether it may) under the name the code uses. */
public final class ChangeRecorder {
   public ChangeList changes = new ChangeList();
   public boolean enabled = true;
}
