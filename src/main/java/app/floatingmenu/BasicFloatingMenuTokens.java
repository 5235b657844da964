/*
 * Holds the floating menu's fixed colour tokens: UltramarineG for the background and WhiteA6 for
 * the content. The constructor shown sets them, and equality, hash and text are all built from
 * both fields.
 */
package app.floatingmenu;

import app.theme.ColorToken;
import re.HashUtil2;

public final class BasicFloatingMenuTokens {

    public final ColorToken backgroundColor;
    public final ColorToken contentColor;

    public BasicFloatingMenuTokens() {
        ColorToken colorToken = ColorToken.UltramarineG;
        ColorToken colorToken2 = ColorToken.WhiteA6;
        this.backgroundColor = colorToken;
        this.contentColor = colorToken2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicFloatingMenuTokens)) {
            return false;
        }
        BasicFloatingMenuTokens other = (BasicFloatingMenuTokens) obj;
        // Tokens are compared by identity, so two instances match only when they hold the same
        // token objects.
        return this.backgroundColor == other.backgroundColor && this.contentColor == other.contentColor;
    }

    public final int hashCode() {
        // The background hash is multiplied by 31 and the content hash is added.
        return this.contentColor.hashCode() + (this.backgroundColor.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BasicFloatingMenuTokens(backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", contentColor=");
        return HashUtil2.finish(sb, this.contentColor, ')');
    }
}
