// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name jvm.FunctionReference (a bound reference to a member
// function): a link of re.j's chain, whose bound receiver T it also gives as receiver.
package jvm;

public abstract class FunctionReference extends re.j {
    /** The bound receiver (re.j's T). */
    public final Object receiver;

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }
}
