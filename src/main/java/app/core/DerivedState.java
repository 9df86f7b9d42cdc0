package app.core;

/** Compose's DerivedState under the name the code uses: a state computed from the states it reads. */
public interface DerivedState {
}
