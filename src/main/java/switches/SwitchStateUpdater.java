package switches;

import app.camera.ComposeCameraUtils;

import de.x_2;

import re.o_2;

import app.functions.n_2;

/**
 * The restart lambda of the switch state labels: kind 3 calls SwitchStateLabel again, kind 4
 * SwitchStateValueLabel, with the arguments and changed flags that they were built with.
 */
public final class SwitchStateUpdater extends o_2 implements n_2 {
    public final Object state;
    public final flow.atomic.Modifier2 modifier;
    public final int changedFlags;
    public final int kind;

    public SwitchStateUpdater(Object state, flow.atomic.Modifier2 modifier, int changedFlags, int kind) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        K0.q_2 composer = (K0.q_2) composerObject;
        int changed = K0.d_2.c0(this.changedFlags | 1);
        if (this.kind == 3) {
            ComposeCameraUtils.SwitchStateLabel((SwitchState) this.state, this.modifier, composer, changed);
        } else {
            ComposeCameraUtils.SwitchStateValueLabel((SwitchStateValue) this.state, this.modifier, composer, changed);
        }
        return x_2.a;
    }
}
