// Stands for androidx.lifecycle.LifecycleEventObserver (shrunk name T2.o_2): the real interface.
package T2;

public interface o_2 extends androidx.lifecycle.LifecycleEventObserver {
}
