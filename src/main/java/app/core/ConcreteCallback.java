package app.core;

/**
 * A final subclass of CallbackBase that adds no members.
 */
public final class ConcreteCallback extends CallbackBase {}
