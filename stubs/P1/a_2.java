// Stands for androidx.compose.ui.tooling's ComposableInvoker (shrunk name P1.a_2; ui-tooling is not served): c invokes a composable method by its class and method name with the given arguments, the real Composer and a changed mask of 0 after them.
package P1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class a_2 {
    private a_2() {
    }

    /** invokeComposable(className, methodName, composer, args) */
    public static void c(String className, String methodName, K0.q_2 composer, Object... args) {
        try {
            for (Method method : Class.forName(className).getDeclaredMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (!method.getName().equals(methodName) || types.length < args.length + 2
                        || types[args.length] != androidx.compose.runtime.Composer.class) {
                    continue;
                }
                // The arguments, the Composer, then the changed and default masks (all 0).
                Object[] all = new Object[types.length];
                System.arraycopy(args, 0, all, 0, args.length);
                all[args.length] = composer.c;
                for (int i = args.length + 1; i < types.length; i++) {
                    all[i] = 0;
                }
                method.setAccessible(true);
                method.invoke(null, all);
                composer.sync();
                return;
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (InvocationTargetException e) {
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
