// Stand-in for androidx.lifecycle.ViewModel (shrunk name T2.V_2): the base of the project's view models that name it; the real ViewModel does the work.
package T2;

public abstract class V_2 extends androidx.lifecycle.ViewModel {
    protected V_2() {
    }
}
