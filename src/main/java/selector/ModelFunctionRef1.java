package selector;

/** A reference to a one-argument method of the selector's view model, called by its name on the view model; a re.j and a qe.k_2, as the screens cast it. */
public final class ModelFunctionRef1 extends re.j implements qe.k_2 {
    private final int id;

    public ModelFunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object e(Object argument) {
        Object receiver = T;
        for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, argument);
                    return kotlin.Unit.INSTANCE;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new UnsupportedOperationException(name);
    }
}
