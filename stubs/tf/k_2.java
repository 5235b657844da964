// Stand-in for kotlin-reflect's internal DeserializationComponents (shrunk name tf.k_2), which can't be had under this name:
// e is its annotation and constant loader, o its extension registry (empty unless one is given).
package tf;

import java.util.List;

public class k_2 {
    public final Loader e;
    /** extensionRegistryLite: the extensions that the member protos are parsed with. */
    public final hf.h_2 o;

    public k_2(Loader loader) {
        this(loader, new hf.h_2());
    }

    public k_2(Loader loader, hf.h_2 extensionRegistry) {
        this.e = loader;
        this.o = extensionRegistry;
    }

    /** The annotation and constant loader: f backing-field, j delegate-field annotations of a property, m a type's annotations. */
    public interface Loader {
        List<Object> f(g4.p_2 container, bf.G_2 property);

        List<Object> j(g4.p_2 container, bf.G_2 property);

        List<Object> m(bf.Q_2 type, df.f_2 nameResolver);
    }
}
