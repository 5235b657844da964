// Stands for kotlin.jvm.internal.PropertyReference0Impl as the shrinker merged its constructors (shrunk name I0.k_2): (kind, flags, owner, receiver, name, signature); get() calls the getter that the signature names on the receiver.
package I0;

public final class k_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    private final Class<?> ownerClass;

    public k_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        ownerClass = owner;
    }

    @Override
    public Object get() {
        String signature = getSignature();
        try {
            return ownerClass.getMethod(signature.substring(0, signature.indexOf('('))).invoke(getBoundReceiver());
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
