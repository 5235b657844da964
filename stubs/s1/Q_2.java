// Stands for androidx.compose.ui.layout.PinnableContainerKt (shrunk name s1.Q_2): a is LocalPinnableContainer.
package s1;

public final class Q_2 {
    private Q_2() {
    }

    /** LocalPinnableContainer */
    @SuppressWarnings("unchecked")
    public static final K0.z_2 a = new K0.z_2(
            (androidx.compose.runtime.ProvidableCompositionLocal<Object>) (Object) androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer());
}
