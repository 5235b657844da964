/*
 * Pairs the theme ColorTokens for a basic swipe action's background and content, the token form of
 * what BasicSwipeActionColors holds as longs; SwipeActionDefaults.defaultTokens is one instance.
 * Equality, hashing and toString cover both fields.
 */
package app.camera;

import app.theme.ColorToken;

import re.HashUtil2;
import re.Intrinsics;

public final class BasicSwipeActionTokens {
    public final ColorToken backgroundColor;
    public final ColorToken contentColor;

    public BasicSwipeActionTokens(ColorToken backgroundColor, ColorToken contentColor) {
        Intrinsics.g(backgroundColor, "backgroundColor");
        Intrinsics.g(contentColor, "contentColor");
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicSwipeActionTokens)) {
            return false;
        }
        BasicSwipeActionTokens basicSwipeActionTokens = (BasicSwipeActionTokens) obj;
        // Tokens are compared by identity rather than equals, so only the very same ColorToken
        // objects match.
        return this.backgroundColor == basicSwipeActionTokens.backgroundColor && this.contentColor == basicSwipeActionTokens.contentColor;
    }

    @Override
    public final int hashCode() {
        return this.contentColor.hashCode() + (this.backgroundColor.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("BasicDocumentCardSwipeActionTokens(backgroundColor=");
        sb2.append(this.backgroundColor);
        sb2.append(", contentColor=");

        return HashUtil2.h(sb2, this.contentColor, ')');
    }
}
