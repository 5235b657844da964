// Stands for androidx.lifecycle.SavedStateHandle (shrunk name T2.L_2; the real class is final): holds the real handle and reads
// its values (b is get).
package T2;

import androidx.lifecycle.SavedStateHandle;

public class L_2 {
    public final SavedStateHandle handle;

    public L_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public <T> T get(String key) {
        return handle.get(key);
    }

    public final Object b(String key) {
        return handle.get(key);
    }
}
