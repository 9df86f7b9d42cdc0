package app.ui.helpers;

/** An encoder message type registered by ByteArrayConverter. */
public final class W5_2 {
}
