/*
 * Continuation frame for DeviceRegistrar.registerDevice: invokeSuspend stores the resumed result,
 * marks label, and re-enters registerDevice with a null first argument and this frame.
 */
package app.device;

import async.SuspendContinuation;

import continuations.ContinuationFrame;

public final class ResultContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final DeviceRegistrar registrar;

    public ResultContinuation(DeviceRegistrar registrar, SuspendContinuation continuation) {
        super(continuation);
        this.registrar = registrar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label and leaves its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.registrar.registerDevice(null, this);
    }
}
