// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (shrunk name T2.h_2): f is getDefaultViewModelCreationExtras.
package T2;

public interface h_2 {
    V2.c_2 f();
}
