// Stand-in for kotlin.jvm.internal.Lambda (shrunk name re.Lambda): the real base class of compiled lambdas.
package re;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
