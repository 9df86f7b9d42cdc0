/*
 * Records in state whether controller.i() is non-null on each destination change. When the
 * destination's X equals the simple name of PipelineState, state keeps its previous value.
 */
package components;

import B0.j0_2;

import c4.C_2;
import c4.x_2;

import app.pipeline.PipelineState;

public final class PipelineStateReporter {
    public final j0_2 state;

    public PipelineStateReporter(j0_2 state) {
        this.state = state;
    }

    public final void onDestinationChanged(C_2 controller,
                                           x_2 destination) {
        Kd.k_2.f("controller", controller);
        Kd.k_2.f("destination", destination);
        if (!Kd.k_2.a(destination.X, PipelineState.class.getSimpleName())) {
            Boolean b = controller.i() != null;
            this.state.setValue(b);
        }
    }
}
