package app.core;

/** Base type of the callbacks that ConcreteCallback makes instantiable; it adds no members. */
public abstract class CallbackBase {
}
