/*
 * Builds twelve static descriptors once, during class initialization, and offers one method that
 * adds all of them to a caller-supplied registry. Each descriptor pairs a containing object with a
 * default, a number, a field kind and a Java class. Ten share the g_2 default with the MESSAGE
 * kind, one uses INT32 with Integer, and one uses a d_2 default. Because the fields are final and
 * set in the static block, registerAll always sees them fully built.
 */
package app.metadata;

import bf.C_2;
import bf.G_2;
import bf.Q_2;
import bf.W_2;
import bf.Z_2;
import bf.d_2;
import bf.g_2;
import bf.j;
import bf.l_2;
import bf.t_2;
import bf.y;

import hf.K_2;
import hf.M_2;
import hf.h_2;
import hf.n_2;
import hf.o_2;

public abstract class ExtensionDescriptors {
    public static final n_2 classFqNameField;
    public static final n_2 constructorField;
    public static final n_2 contractField;
    public static final n_2 functionField;
    public static final n_2 moduleNameField;
    public static final n_2 packageFqNameField;
    public static final n_2 propertyField;
    public static final n_2 typeAliasField;
    public static final n_2 typeField;
    public static final n_2 typeParameterField;
    public static final n_2 valueParameterField;
    public static final n_2 versionRequirementField;

    static {
        // The only descriptor built with Integer values and the INT32 kind; it passes 0 and null
        // where the message descriptors pass default objects.
        moduleNameField = o_2.h(C_2.A0, 0, null, 151, M_2.INT32, Integer.class);

        final g_2 defaultInstance = g_2.w0;
        final K_2 message = M_2.MESSAGE;

        packageFqNameField = o_2.g(j.Z0, g_2.w0, 150, message, g_2.class);
        classFqNameField = o_2.g(l_2.y0, defaultInstance, 150, message, g_2.class);
        functionField = o_2.g(y.K0, defaultInstance, 150, message, g_2.class);
        constructorField = o_2.g(G_2.K0, defaultInstance, 150, message, g_2.class);
        // Constructor, property and type descriptors share the same G_2.K0 container and are told
        // apart only by the number passed: 150, 152 and 153.
        propertyField = o_2.g(G_2.K0, defaultInstance, 152, message, g_2.class);
        typeField = o_2.g(G_2.K0, defaultInstance, 153, message, g_2.class);

        final d_2 defaultValue = d_2.F0;
        // Also attached to G_2.K0, with number 151, and uses d_2.F0 both as its default and in the
        // extra slot that the INT32 call fills with null.
        typeParameterField = o_2.h(G_2.K0, defaultValue, defaultValue, 151, message, d_2.class);

        typeAliasField = o_2.g(t_2.w0, defaultInstance, 150, message, g_2.class);
        valueParameterField = o_2.g(Z_2.B0, defaultInstance, 150, message, g_2.class);
        versionRequirementField = o_2.g(Q_2.J0, defaultInstance, 150, message, g_2.class);
        contractField = o_2.g(W_2.C0, defaultInstance, 150, message, g_2.class);
    }

    // Adds every extension above to the given registry.
    public static void registerAll(final h_2 registry) {
        registry.a(ExtensionDescriptors.moduleNameField);
        registry.a(ExtensionDescriptors.packageFqNameField);
        registry.a(ExtensionDescriptors.classFqNameField);
        registry.a(ExtensionDescriptors.functionField);
        registry.a(ExtensionDescriptors.constructorField);
        registry.a(ExtensionDescriptors.propertyField);
        registry.a(ExtensionDescriptors.typeField);
        registry.a(ExtensionDescriptors.typeParameterField);
        registry.a(ExtensionDescriptors.typeAliasField);
        registry.a(ExtensionDescriptors.valueParameterField);
        registry.a(ExtensionDescriptors.versionRequirementField);
        registry.a(ExtensionDescriptors.contractField);
    }
}
