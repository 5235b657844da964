// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (shrunk name T0.h_2): holds the real holder of one key's registry; a saves its state into the holder's saved states.
package T0;

import java.util.Map;

public final class h_2 implements K0.Real {
    public final Object real;

    public h_2(Object real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** saveTo(savedStates) */
    public void a(Map savedStates) {
        // The holder's class is not public: its public saveTo is called through reflection.
        try {
            java.lang.reflect.Method saveTo = real.getClass().getMethod("saveTo", Map.class);
            saveTo.setAccessible(true);
            saveTo.invoke(real, savedStates);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
