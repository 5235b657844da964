// Stand-in for kotlin-reflect's internal LazyJavaResolverContext (shrunk name t.T_2), which can't be had under this name: T is the resolver components;
// made from kotlin-reflect's real context, real holds it.
package t;

public final class T_2 {
    public final Object T;
    public final Object typeParameterResolver;
    public final Object defaultTypeQualifiers;
    public final kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext real;

    // The same shrunk name also stands for androidx.biometric.BiometricPrompt.CryptoObject (app/biometric/CryptoObjectUtils):
    // T signature, X cipher, Y mac, Z identity credential, v0 presentation session.
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final Object v0;

    public T_2(Te.a_2 components, Object typeParameterResolver, Object defaultTypeQualifiers) {
        this.T = components;
        this.typeParameterResolver = typeParameterResolver;
        this.defaultTypeQualifiers = defaultTypeQualifiers;
        this.X = this.Y = this.Z = this.v0 = null;
        this.real = null;
    }

    public T_2(kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext real) {
        this.T = new Te.a_2(real.getComponents());
        this.typeParameterResolver = real.getTypeParameterResolver();
        this.defaultTypeQualifiers = null;
        this.X = this.Y = this.Z = this.v0 = null;
        this.real = real;
    }

    public T_2(javax.crypto.Cipher cipher) {
        this.T = null;
        this.typeParameterResolver = null;
        this.defaultTypeQualifiers = null;
        this.X = cipher;
        this.Y = this.Z = this.v0 = null;
        this.real = null;
    }
}
