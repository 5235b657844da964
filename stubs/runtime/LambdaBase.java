// Stand-in for kotlin.jvm.internal.Lambda under the name runtime.LambdaBase: the real base class of compiled lambdas.
package runtime;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
