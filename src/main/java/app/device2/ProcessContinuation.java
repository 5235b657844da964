/*
 * Holds the frame for a suspended call to DeviceUuidSync.fetchAndStoreUuid. On resume it records
 * the result, sets the sign bit of label and calls that method again with itself. The key and
 * target slots are left unset here.
 */
package app.device2;

import he.d_2;

import je.c_2;

public final class ProcessContinuation extends c_2 {
    public final DeviceUuidSync owner;
    public String key;
    public DeviceUuidSync target;
    public Object result;
    public int label;

    public ProcessContinuation(DeviceUuidSync deviceUuidSync, d_2 continuation) {
        super(continuation);
        this.owner = deviceUuidSync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAndStoreUuid(this);
    }
}
