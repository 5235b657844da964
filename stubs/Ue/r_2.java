// Stand-in for kotlin-reflect's internal LazyJavaPackageFragment (shrunk name Ue.r_2), which can't be had under this name: the fragment of one Java package; B0 gives its subpackage names (no Java class finder runs here, so none);
// v0 is its fqName; in a real resolver context (t.T_2.real), real is kotlin-reflect's real fragment of the package, made when first asked for;
// z0 gives its Kotlin binary classes by name (Me.b_2; none without a real fragment), D0 the delegated property that reads it.
package Ue;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

public final class r_2 implements K0.Real {
    public final t.T_2 context;
    public final Ne.x_2 javaPackage;
    public final gf.c_2 v0;
    public static final kotlin.reflect.KProperty[] D0 = {
            kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(r_2.class, "binaryClasses", "getBinaryClasses()Ljava/util/Map;", 0))
    };
    public final Function0 z0 = () -> {
        java.util.Map<String, Object> classes = new java.util.LinkedHashMap<>();
        Object fragment = getReal();
        if (fragment != null) {
            ((kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment) fragment).getBinaryClasses$org_jetbrains_kotlin_descriptors_jvm()
                    .forEach((name, binary) -> classes.put(name, new Me.b_2(binary)));
        }
        return classes;
    };
    public final Function0 B0 = Collections::emptyList;

    public r_2(t.T_2 context, Ne.x_2 javaPackage) {
        this.context = context;
        this.javaPackage = javaPackage;
        this.v0 = javaPackage.fqName;
    }

    private Object realFragment;

    @Override
    public Object getReal() {
        if (realFragment == null && context.real != null) {
            kotlin.reflect.jvm.internal.impl.load.java.structure.JavaPackage javaPackage = context.real.getComponents().getFinder()
                    .findPackage(new kotlin.reflect.jvm.internal.impl.name.FqName(v0.b()), true);
            if (javaPackage != null) {
                realFragment = new kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment(context.real, javaPackage);
            }
        }
        return realFragment;
    }
}
