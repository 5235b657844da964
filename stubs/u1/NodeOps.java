// Helper of the node stand-ins (not itself a shrunk name): ComposeUiNode.Companion's factory and setters (u1.i_2) under every name that the project reads them by; the holder classes of those names extend it.
package u1;

public class NodeOps {
    protected NodeOps() {
    }

    public static final i_2 instance = j.o0;
    public static final i_2 INSTANCE = j.o0;
    public static final i_2 Companion = j.o0;
    public static final i_2 companion = j.o0;
    public static final i_2 COMPANION = j.o0;
    public static final i_2 o0 = j.o0;

    public static final n_2 constructor = i_2.b;
    public static final n_2 Constructor = i_2.b;
    public static final n_2 CONSTRUCTOR = i_2.b;
    public static final n_2 nodeFactory = i_2.b;
    public static final n_2 factory = i_2.b;
    public static final n_2 create = i_2.b;
    public static final n_2 b = i_2.b;

    public static final h_2 setModifier = i_2.c;
    public static final h_2 SetModifier = i_2.c;
    public static final h_2 SET_MODIFIER = i_2.c;
    public static final h_2 modifierSetter = i_2.c;
    public static final h_2 c = i_2.c;

    public static final h_2 setMeasurePolicy = i_2.f;
    public static final h_2 SetMeasurePolicy = i_2.f;
    public static final h_2 SET_MEASURE_POLICY = i_2.f;
    public static final h_2 measurePolicySetter = i_2.f;
    public static final h_2 f = i_2.f;

    public static final h_2 setLocalMap = i_2.e;
    public static final h_2 setLocals = i_2.e;
    public static final h_2 SetLocals = i_2.e;
    public static final h_2 SET_LOCALS = i_2.e;
    public static final h_2 setLocalValues = i_2.e;
    public static final h_2 localsSetter = i_2.e;
    public static final h_2 setCompositionLocalMap = i_2.e;
    public static final h_2 SetCompositionLocalMap = i_2.e;
    public static final h_2 SET_COMPOSITION_LOCAL_MAP = i_2.e;
    public static final h_2 SetCompositionLocals = i_2.e;
    public static final h_2 setResolvedCompositionLocals = i_2.e;
    public static final h_2 SetResolvedCompositionLocals = i_2.e;
    /**
     * setCompositionContext is the same object as the composition-local setter names above it, but
     * ComposeUiNode.Companion itself has no setter by this name.
     */
    public static final h_2 setCompositionContext = i_2.e;
    public static final h_2 e = i_2.e;

    public static final h_2 setCompositeKeyHash = i_2.i;
    public static final h_2 SetCompositeKeyHash = i_2.i;
    public static final h_2 SET_COMPOSITE_KEY_HASH = i_2.i;
    public static final h_2 setKeyHash = i_2.i;
    public static final h_2 keyHashSetter = i_2.i;
    public static final h_2 setCompoundKeyHash = i_2.i;
    public static final h_2 i = i_2.i;

    public static final h_2 SetDensity = i_2.densityOrLocals;
    public static final h_2 setDensity = i_2.densityOrLocals;
    public static final h_2 SetViewConfiguration = i_2.viewConfigurationOrKeyHash;
    public static final h_2 SetLayoutDirection = i_2.layoutDirection;
}
