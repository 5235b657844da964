/*
 * Maps a numeric kind to a key type name: 0 gives "KeyTypeSharedSecret", and any other value, such
 * as 1 or -1, gives "KeyTypeToken".
 */
package app.security;

public final class KeyType {
    public final int kind;

    public KeyType(int i10) {
        this.kind = i10;
    }

    public final String keyTypeName() {
        switch (this.kind) {
            case 0:
                return "KeyTypeSharedSecret";
            default:
                return "KeyTypeToken";
        }
    }
}
