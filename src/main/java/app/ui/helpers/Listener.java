/*
 * A callback type whose one method, onUpdate, receives a w_2 update.
 */
package app.ui.helpers;

import L0.w_2;

public interface Listener {
    void onUpdate(w_2 update);
}
