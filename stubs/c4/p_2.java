// Stands for androidx.navigation.NavViewModelStoreProvider (shrunk name c4.p_2): the real interface, which a back stack entry
// asks for its view model store.
package c4;

public interface p_2 extends androidx.navigation.NavViewModelStoreProvider {
}
