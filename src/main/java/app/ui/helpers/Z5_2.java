package app.ui.helpers;

/** An encoder message type registered by ByteArrayConverter. */
public final class Z5_2 {
}
