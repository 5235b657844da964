// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (shrunk name re.j): a bound reference to a member function, T its
// receiver. It does not extend the real FunctionReference, whose generic kotlin.Function supertype would clash with the raw
// FunctionN that the project's references implement themselves; equality is the real one's (same function, same receiver).
package re;

import java.util.Objects;

public abstract class j extends lang.FunctionRef implements jvminternal.FunctionReference {
    /** The bound receiver. */
    public final Object T;
    public final int arity;
    public final int flags;
    public final Class owner;
    public final String name;
    public final String signature;

    public j(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.T = receiver;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        j reference = (j) other;
        return arity == reference.arity && flags == reference.flags && Objects.equals(owner, reference.owner)
                && Objects.equals(name, reference.name) && Objects.equals(signature, reference.signature)
                && Objects.equals(T, reference.T);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
