// Stand-in for a shrunk merged helper class under the name utils.SharedHelpers: kotlin-reflect's internal type mapping of a type to its JVM form (mapToJvmType), and the screen helper that lets a view model observe the screen's lifecycle (observeViewModel).
package utils;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /**
     * A type as the JVM sees it: a non-null Kotlin primitive class is the primitive, any other type the class by
     * internal name (kotlin.Any as java/lang/Object, other kotlin.* classes as their java.lang names).
     */
    public static Object mapToJvmType(types.TypeRef type, jvmtypes.MappingMode mode, typemapping.TypeMappingConfig config) {
        descriptors.ClassifierDecl classifier = type.getConstructor().getDeclarationDescriptor();
        String name = resolution.DescriptorResolution.fqNameOf(classifier);
        primitives.PrimitiveKind kind = primitives.PrimitiveKind.ofKotlinName(name);
        if (kind != null && !type.isMarkedNullable()) {
            return new jvmtypes.PrimitiveMappedType(kind);
        }
        if (kind != null || name.equals("kotlin.Any") || name.equals("kotlin.String")) {
            String simple = kind == null ? (name.equals("kotlin.Any") ? "Object" : "String")
                    : kind == primitives.PrimitiveKind.INT ? "Integer"
                    : kind == primitives.PrimitiveKind.CHAR ? "Character" : name.substring("kotlin.".length());
            return new jvmtypes.ObjectMappedType("java/lang/" + simple);
        }
        return new jvmtypes.ObjectMappedType(name.replace('.', '/'));
    }

    /**
     * Observes the screen's lifecycle with the view model (a lifecycle observer) while the screen is shown: added to
     * LocalLifecycleOwner's lifecycle in a DisposableEffect keyed by the owner, removed when it leaves.
     */
    public static void observeViewModel(Object viewModel, Object key, runtime.UiComposer composer, int changed, int defaults) {
        if (!(viewModel instanceof androidx.lifecycle.LifecycleObserver)) {
            return;
        }
        androidx.lifecycle.LifecycleObserver observer = (androidx.lifecycle.LifecycleObserver) viewModel;
        K0.Compose.INSTANCE.run(composer, (real, unused) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) real;
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) c.consume(
                    androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            androidx.compose.runtime.EffectsKt.DisposableEffect(owner, scope -> {
                owner.getLifecycle().addObserver(observer);
                return () -> owner.getLifecycle().removeObserver(observer);
            }, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
