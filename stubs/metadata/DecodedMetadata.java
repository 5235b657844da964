// Stands for androidx.media3.common.Metadata (final) under the name the project gives it (metadata.DecodedMetadata): holds the real decoded metadata.
package metadata;

import androidx.media3.common.Metadata;

public final class DecodedMetadata {
    public final Metadata real;

    public DecodedMetadata(Metadata real) {
        this.real = real;
    }
}
