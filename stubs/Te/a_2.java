// Stand-in for kotlin-reflect's internal JavaResolverComponents (shrunk name Te.a_2), which can't be had under this name: a the storage manager, b the Java class finder
// (T its class loader), o the module; made from kotlin-reflect's real components (real), it also holds c the Kotlin class finder, d the deserialized descriptor
// resolver, j the source element factory, q the annotation type qualifier resolver, t the settings and x the synthetic parts provider, each handing
// on to (or being) the real one.
package Te;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDeserializer;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;
import kotlin.reflect.jvm.internal.impl.load.java.sources.JavaSourceElementFactory;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement;

public final class a_2 {
    public final wf.o_2 a;
    public final ClassFinder b;
    public final Object o;
    public final KotlinFinder c;
    public final Resolver d;
    public final SourceFactory j;
    public final Object q;
    public final Object t;
    public final of.a_2 x;
    public final JavaResolverComponents real;

    public a_2(wf.o_2 storage, ClassFinder finder, Object module) {
        this.a = storage;
        this.b = finder;
        this.o = module;
        this.c = null;
        this.d = null;
        this.j = null;
        this.q = null;
        this.t = null;
        this.x = null;
        this.real = null;
    }

    public a_2(JavaResolverComponents real) {
        this.real = real;
        this.a = new wf.l_2(real.getStorageManager());
        this.b = new ClassFinder(real.getFinder());
        this.o = real.getModule();
        this.c = new KotlinFinder(real.getKotlinClassFinder());
        this.d = new Resolver(real.getDeserializedDescriptorResolver());
        this.j = new SourceFactory(real.getSourceElementFactory());
        this.q = real.getAnnotationTypeQualifierResolver();
        this.t = real.getSettings();
        this.x = new of.a_2(real.getSyntheticPartsProvider());
    }

    /** The Java class finder: T the class loader that it loads classes with (that of kotlin-reflect's real finder). */
    public static final class ClassFinder {
        public final ClassLoader T;
        public final Object real;

        public ClassFinder(Object real) {
            this.real = real;
            this.T = loaderOf(real);
        }

        static ClassLoader loaderOf(Object finder) {
            if (finder instanceof ClassLoader) {
                return (ClassLoader) finder;
            }
            try {
                java.lang.reflect.Field field = finder.getClass().getDeclaredField("classLoader");
                field.setAccessible(true);
                return (ClassLoader) field.get(finder);
            } catch (ReflectiveOperationException | RuntimeException e) {
                return finder == null ? a_2.class.getClassLoader() : finder.getClass().getClassLoader();
            }
        }
    }

    /** The source element factory: b the source element of a Java element (a stand-in holding the real one, or the real one). */
    public static final class SourceFactory {
        public final JavaSourceElementFactory real;

        public SourceFactory(JavaSourceElementFactory real) {
            this.real = real;
        }

        public Object b(Object element) {
            return real.source((JavaElement) K0.Real.of(element));
        }
    }

    /** The Kotlin class finder: T its class loader; E findKotlinClassOrContent of a class id, as a KotlinClassFinder.Result (r7.c_2 of kind 17). */
    public static final class KotlinFinder {
        public final ClassLoader T;
        public final KotlinClassFinder real;

        public KotlinFinder(KotlinClassFinder real) {
            this.real = real;
            this.T = ClassFinder.loaderOf(real);
        }

        public r7.c_2 E(gf.b_2 classId, Object version) {
            KotlinClassFinder.Result result = real.findKotlinClassOrContent(classId.getReal(), (MetadataVersion) version);
            if (result == null) {
                return null;
            }
            KotlinJvmBinaryClass binary = result instanceof KotlinClassFinder.Result.KotlinClass
                    ? ((KotlinClassFinder.Result.KotlinClass) result).getKotlinJvmBinaryClass() : null;
            return new r7.c_2(17, binary == null ? null : new Me.b_2(binary));
        }
    }

    /** The deserialized descriptor resolver: f readClassData of a binary class, c() its components (s the class deserializer), a createKotlinPackagePartScope
     * of a package fragment (Ue.r_2) and a binary class (a qf.n_2). */
    public static final class Resolver {
        public final DeserializedDescriptorResolver real;

        public Resolver(DeserializedDescriptorResolver real) {
            this.real = real;
        }

        public Object f(Me.b_2 binaryClass) {
            return real.readClassData$org_jetbrains_kotlin_descriptors_jvm(binaryClass.getReal());
        }

        public Components c() {
            return new Components(real.getComponents());
        }

        public qf.n_2 a(Ue.r_2 fragment, Me.b_2 binaryClass) {
            kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope scope = real.createKotlinPackagePartScope(
                    (kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor) fragment.getReal(), binaryClass.getReal());
            return scope == null ? null : () -> scope;
        }
    }

    /** The deserialization components: s the class deserializer. */
    public static final class Components {
        public final Deserializer s;

        Components(DeserializationComponents real) {
            this.s = new Deserializer(real.getClassDeserializer());
        }
    }

    /** The class deserializer: a deserializeClass of a class id and its class data, as He.e_2 (null when none). */
    public static final class Deserializer {
        public final ClassDeserializer real;

        Deserializer(ClassDeserializer real) {
            this.real = real;
        }

        public He.e_2 a(gf.b_2 classId, Object classData) {
            ClassDescriptor descriptor = real.deserializeClass(classId.getReal(), (ClassData) classData);
            return descriptor == null ? null : new He.e_2(descriptor);
        }
    }
}
