// Stands for androidx.lifecycle.SavedStateHandle under the readable name lifecycle.ViewModelHandle: the same stand-in as T2.L_2.
package lifecycle;

import androidx.lifecycle.SavedStateHandle;

public class ViewModelHandle extends T2.ViewModelHandle {
    public ViewModelHandle(SavedStateHandle handle) {
        super(handle);
    }
}
