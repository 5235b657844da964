// Stand-in for kotlin-reflect's internal JavaResolverComponents (shrunk name Te.a_2), which can't be had under this name: a the storage manager, b the Java class finder, o the module.
package Te;

public final class a_2 {
    public final wf.o_2 a;
    public final Object b;
    public final Object o;

    public a_2(wf.o_2 storage, Object finder, Object module) {
        this.a = storage;
        this.b = finder;
        this.o = module;
    }
}
