package selector;

/** A reference to a one-argument method of the selector's view model, called by its name on the view model. */
public final class ModelFunctionRef1 extends kotlin.jvm.internal.FunctionReferenceImpl implements app.ui.AccessHandler {
    private final int id;

    public ModelFunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        Object receiver = getBoundReceiver();
        for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, argument);
                    return kotlin.Unit.INSTANCE;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new UnsupportedOperationException(getName());
    }
}
