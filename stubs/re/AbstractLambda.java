// Stand-in for kotlin.jvm.internal.Lambda (shrunk name re.AbstractLambda): the real base class of compiled lambdas.
package re;

public abstract class AbstractLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
