// Stands for androidx.lifecycle.SavedStateHandle under the readable name T2.ViewModelHandle: the same stand-in as T2.L_2.
package T2;

import androidx.lifecycle.SavedStateHandle;

public class ViewModelHandle extends L_2 {
    public ViewModelHandle(SavedStateHandle handle) {
        super(handle);
    }
}
