// Helper of the K0 stand-ins (not itself a shrunk name): turns the project's lambdas into the Kotlin function types that the real Compose runtime takes, and calls them with a stand-in Composer.
package K0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Functions {
    private Functions() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Function0<T> f0(Object lambda) {
        return (Function0<T>) lambda;
    }

    @SuppressWarnings("unchecked")
    public static <A, R> Function1<A, R> f1(Object lambda) {
        return (Function1<A, R>) lambda;
    }

    @SuppressWarnings("unchecked")
    public static <A, B, R> Function2<A, B, R> f2(Object lambda) {
        return (Function2<A, B, R>) lambda;
    }

    @SuppressWarnings("unchecked")
    public static <A, B, C, R> Function3<A, B, C, R> f3(Object lambda) {
        return (Function3<A, B, C, R>) lambda;
    }

    /**
     * Calls a lambda of the project with the given arguments: a Kotlin function of that arity, or one of the
     * project's own function interfaces (app.functions.Function2 ...), which have an invoke of that arity.
     */
    @SuppressWarnings("unchecked")
    public static Object call(Object block, Object... args) {
        if (args.length == 0 && block instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<Object>) block).invoke();
        }
        if (args.length == 1 && block instanceof Function1) {
            return ((Function1<Object, Object>) block).invoke(args[0]);
        }
        if (args.length == 2 && block instanceof qe.n_2) {
            return ((qe.n_2) block).n(args[0], args[1]);
        }
        if (args.length == 2 && block instanceof Function2) {
            return ((Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
        }
        if (args.length == 3 && block instanceof Function3) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
        }
        if (args.length == 4 && block instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
        }
        for (java.lang.reflect.Method method : block.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == args.length) {
                try {
                    // The block's class may be an anonymous class that is not public.
                    method.setAccessible(true);
                    return method.invoke(block, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new ClassCastException(block.getClass().getName() + " takes no " + args.length + " arguments");
    }

    /** Calls a composable block of the project (composer, changed) with the stand-in of the real Composer. */
    public static void content(Object block, androidx.compose.runtime.Composer composer, int changed) {
        q_2 wrapped = q_2.of(composer);
        call(block, wrapped, changed);
        wrapped.sync();
    }

    /** Calls a composable block with a receiver (scope, composer, changed) with the stand-in of the real Composer. */
    public static void content(Object block, Object scope, androidx.compose.runtime.Composer composer, int changed) {
        q_2 wrapped = q_2.of(composer);
        call(block, scope, wrapped, changed);
        wrapped.sync();
    }

    /** A real composable lambda (Composer, Int) -> Unit that runs the project's block with the stand-in Composer. */
    public static Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> composable(Object block) {
        if (block == null) {
            return null;
        }
        return (composer, changed) -> {
            content(block, composer, changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A real composable lambda with a receiver (scope, Composer, Int) -> Unit running the project's block. */
    public static <S> Function3<S, androidx.compose.runtime.Composer, Integer, kotlin.Unit> composable3(Object block) {
        if (block == null) {
            return null;
        }
        return (scope, composer, changed) -> {
            content(block, scope, composer, changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
