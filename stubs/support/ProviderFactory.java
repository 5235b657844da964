// Stand-in for firebase's LibraryVersionComponent.fromContext factory lambda under a readable name (support.ProviderFactory, kind 18;
// firebase can't be had): the library version whose version the extractor reads from the container's Context.
package support;

public final class ProviderFactory implements J6.f_2 {
    public final String name;
    public final int kind;
    public final context.CameraContext extractor;

    public ProviderFactory(String name, int kind, context.CameraContext extractor) {
        this.name = name;
        this.kind = kind;
        this.extractor = extractor;
    }

    @Override
    public Object g(U6.b_2 container) {
        Object context = container.a(new J6.t_2(null, android.content.Context.class));
        return new r7.a_2(name, extractor.extract(context));
    }
}
