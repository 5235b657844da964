/*
 * Abstract root that every request model here extends; its companion reads one lazily built
 * serializer for all subclasses.
 */
package app.encryption;

@Wf.g_2
public abstract class Encryptable {
    public static final EncryptableCompanion Companion = new EncryptableCompanion();
    // Sealed serializer, created on first use.
    public static final kotlin.Lazy serializerDelegate = O.e_2.I(de.g_2.PUBLICATION, SerializerDescriptorProvider.encryptableDescriptor);
}
