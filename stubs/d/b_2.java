// Stands for activity-compose's merged result callbacks (shrunk name d.b_2; kind 0 is rememberLauncherForActivityResult's): an ActivityResultCallback that hands each result to the latest onResult, which the state (K0.Z0_2) holds.
package d;

import androidx.activity.result.ActivityResultCallback;

public final class b_2 implements ActivityResultCallback<Object> {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onActivityResult(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("No result callback for kind " + kind);
        }
        K0.Functions.call(((K0.Z0_2<?>) target).getValue(), result);
    }
}
