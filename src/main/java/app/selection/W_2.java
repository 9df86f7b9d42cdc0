package app.selection;

/** Compose foundation's KeyboardActionScope: the receiver a keyboard action runs on. */
public interface W_2 {
}
