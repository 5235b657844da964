// Stand-in for kotlin.jvm.functions.Function6 under the shrunk name app.functions.r_2: i is the shrunk invoke.
package app.functions;

public interface r_2 extends kotlin.jvm.functions.Function6 {
    Object i(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

    @Override
    default Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return i(arg1, arg2, arg3, arg4, arg5, he.Continuations.wrap(arg6));
    }
}
