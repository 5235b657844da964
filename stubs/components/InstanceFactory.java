// Stand-in for firebase's Component.of factory lambda under a readable name (components.InstanceFactory; firebase can't be had): hands out the one instance that it holds.
package components;

public final class InstanceFactory implements J6.f_2 {
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object g(U6.b_2 container) {
        return instance;
    }
}
