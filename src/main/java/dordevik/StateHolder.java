/*
 * Holds one StateStore, given at construction, in a final field.
 */
package dordevik;

import store.StateStore;

public final class StateHolder {

    public final StateStore state;

    public StateHolder(StateStore state) {
        this.state = state;
    }

}
