package app.core;

public interface Applier {
    Object current();

    void inset(int i, Object k);

    void moveUp();

    void setAt(int i, Object k);

    void push(Object k);

    void remove(int i, int j);

    void move(int i, int j, int k);

    void clear();

    /**
     * Does nothing by default.
     */
    default void onEnd() {

    }

    /**
     * Invokes the block with the current element and the given value.
     */
    default void invokeWith(Jd.e_2 block, Object param) {
        // current() is read at call time, not captured earlier.
        block.l(current(), param);
    }
}
