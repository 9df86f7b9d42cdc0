package app.ui.helpers;

/** The source record that ParsedFlags reads from a message's Y field; no data of its own here. */
public final class SourceInfo {
}
