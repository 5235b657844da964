// Stands for androidx.lifecycle.Lifecycle.State under a readable name (lifecycle.LifecycleState): a mirror enum of its constants, as T2.m_2 is; real gives the library's constant.
package lifecycle;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public androidx.lifecycle.Lifecycle.State real() {
        return androidx.lifecycle.Lifecycle.State.valueOf(name());
    }
}
