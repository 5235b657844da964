/*
 * Produces the two sealed-hierarchy serializers that ClientEncryptionKeyHolder and Encryptable
 * hold in their lazy fields. Each static instance carries a variant, and invoke switches on it: 0
 * builds the ClientEncryptionKeyHolder serializer over two subclasses, any other value builds the
 * Encryptable one over thirteen. Each build pairs an array of subclass KClass objects with an
 * array of generated serializers in the same order, plus a literal serial name and no annotations.
 * invoke builds a fresh object per call; the kotlin.Lazy fields keep the first result.
 */
package app.encryption;

import hu.teldevel.ayacucho.domain.model.encryption.ClientEncryptionKeyHolderTest$$serializer;
import hu.teldevel.ayacucho.domain.model.encryption.CredentialsAuthorizeRequest$$serializer;
import hu.teldevel.ayacucho.domain.model.encryption.EncryptableTest$$serializer;
import hu.teldevel.ayacucho.domain.model.encryption.InitSamUserRequestDto$$serializer;
import hu.teldevel.ayacucho.domain.model.encryption.ProvidePasswordRequestDto$$serializer;
import hu.teldevel.ayacucho.domain.model.encryption.SendOneTimePasswordRequest$$serializer;
import hu.teldevel.ayacucho.domain.model.encryption.SignatureAlgorithmDescription$$serializer;
import hu.teldevel.ayacucho.domain.model.encryption.TotpCodeForSam$$serializer;
import hu.teldevel.ayacucho.domain.model.encryption.TotpRemovalDto$$serializer;
import hu.teldevel.ayacucho.domain.model.encryption.TotpSecretForSam$$serializer;
import hu.teldevel.ayacucho.domain.model.encryption.TotpSecretRegistration$$serializer;
import hu.teldevel.ayacucho.domain.model.encryption.ValidateUserRequestDto$$serializer;
import hu.teldevel.ayacucho.domain.model.encryption.VerifyPhoneNumberRequestDto$$serializer;

import java.lang.annotation.Annotation;

// Builds the sealed-class serializers lazily; variant 0 is ClientEncryptionKeyHolder, any other is Encryptable.
public final class SerializerDescriptorProvider extends re.o_2 implements qe.a_2 {
    /**
     * Both instances pass arity 0 to the superclass; this one, variant 0, is the initializer for
     * ClientEncryptionKeyHolder's lazy field.
     */
    public static final SerializerDescriptorProvider clientKeyHolderDescriptor = new SerializerDescriptorProvider(0, 0);
    /**
     * Variant 1 falls to the default branch, so any variant other than 0 builds the Encryptable
     * serializer; Encryptable's lazy field uses this instance.
     */
    public static final SerializerDescriptorProvider encryptableDescriptor = new SerializerDescriptorProvider(0, 1);
    public final int variant;
    public SerializerDescriptorProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                re.B_2 factory = re.A_2.a;
                // Lists the two classes here that extend ClientEncryptionKeyHolder; a new subclass
                // must go into this array and the serializer array at the same index.
                kotlin.reflect.KClass baseClass = factory.b(ClientEncryptionKeyHolder.class);
                kotlin.reflect.KClass[] subclasses = {factory.b(ClientEncryptionKeyHolderTest.class), factory.b(TotpSecretRegistration.class)};
                kotlinx.serialization.KSerializer[] serializers = {ClientEncryptionKeyHolderTest$$serializer.INSTANCE,
                        TotpSecretRegistration$$serializer.INSTANCE};
                Annotation[] annotations = new Annotation[0];
                // The serial name is a string literal, not taken from the Java class, so moving or
                // renaming ClientEncryptionKeyHolder leaves it unchanged.
                return new Wf.f_2("hu.teldevel.ayacucho.domain.model.encryption.ClientEncryptionKeyHolder", baseClass, subclasses,
                        serializers, annotations);
            }
            default: {
                re.B_2 factory = re.A_2.a;
                kotlin.reflect.KClass baseClass = factory.b(Encryptable.class);
                // Lists thirteen subclasses, repeating the two ClientEncryptionKeyHolder
                // subclasses since they are Encryptable too; the abstract
                // ClientEncryptionKeyHolder itself is not listed.
                kotlin.reflect.KClass[] subclasses = {factory.b(ClientEncryptionKeyHolderTest.class), factory.b(TotpSecretRegistration.class), factory.b(CredentialsAuthorizeRequest.class), factory.b(EncryptableTest.class),
                        factory.b(InitSamUserRequestDto.class), factory.b(ProvidePasswordRequestDto.class),
                        factory.b(SendOneTimePasswordRequest.class),
                        factory.b(SignatureAlgorithmDescription.class), factory.b(TotpCodeForSam.class),
                        factory.b(TotpRemovalDto.class), factory.b(TotpSecretForSam.class),
                        factory.b(ValidateUserRequestDto.class), factory.b(VerifyPhoneNumberRequestDto.class)};
                // Index i here belongs to the class at index i of subclasses, e.g. index 2 is
                // CredentialsAuthorizeRequest in both, so keep the two arrays the same length and
                // order.
                kotlinx.serialization.KSerializer[] serializers = {ClientEncryptionKeyHolderTest$$serializer.INSTANCE,
                        TotpSecretRegistration$$serializer.INSTANCE,
                        CredentialsAuthorizeRequest$$serializer.INSTANCE, EncryptableTest$$serializer.INSTANCE,
                        InitSamUserRequestDto$$serializer.INSTANCE, ProvidePasswordRequestDto$$serializer.INSTANCE,
                        SendOneTimePasswordRequest$$serializer.INSTANCE,
                        SignatureAlgorithmDescription$$serializer.INSTANCE, TotpCodeForSam$$serializer.INSTANCE,
                        TotpRemovalDto$$serializer.INSTANCE, TotpSecretForSam$$serializer.INSTANCE,
                        ValidateUserRequestDto$$serializer.INSTANCE,
                        VerifyPhoneNumberRequestDto$$serializer.INSTANCE};
                Annotation[] annotations = new Annotation[0];
                // The serial name is again a fixed literal, and the annotation array is empty as
                // in the first branch.
                return new Wf.f_2("hu.teldevel.ayacucho.domain.model.encryption.Encryptable", baseClass, subclasses, serializers,
                        annotations);
            }
        }
    }
}
