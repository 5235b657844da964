// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name jvminternal.FunctionReference (a bound reference to a member
// function): a link of re.j's chain, after jvm.FunctionReference.
package jvminternal;

public abstract class FunctionReference extends jvm.FunctionReference {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
