/*
 * Continuation for CameraProviderHelper.awaitCameraProvider: when resumed it stores the incoming
 * value in result, sets the top bit of label, and calls awaitCameraProvider again with null and
 * itself.
 */
package app.coroutine;

import he.d_2;

import je.c_2;

public final class DirectContinuation extends c_2 {
    public Object result;
    public int label;

    public DirectContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return CameraProviderHelper.awaitCameraProvider(null, this);
    }
}
