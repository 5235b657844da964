/*
 * Names the theme color tokens for the basic details card's background and border. Instances
 * compare by token identity.
 */
package documentdetails;

import app.theme.ColorToken;

import re.HashUtil2;

public final class BasicDocumentDetailsTokens {

    /**
     * The token fields are set by field initializers and cannot be changed by a constructor, so
     * every instance holds the same pair.
     */
    public final ColorToken backgroundColor = ColorToken.WhiteA2;
    public final ColorToken borderColor = ColorToken.WhiteA7;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BasicDocumentDetailsTokens)) {
            return false;
        } else {
            BasicDocumentDetailsTokens that = (BasicDocumentDetailsTokens) other;
            // Tokens are compared by reference. This works as value equality only because each
            // token is a shared constant.
            if (this.backgroundColor != that.backgroundColor) {
                return false;
            } else {
                return this.borderColor == that.borderColor;
            }
        }
    }

    /**
     * The border token's hash plus 31 times the background token's hash.
     */
    public int hashCode() {
        return this.borderColor.hashCode() +
                this.backgroundColor.hashCode() * 31;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("BasicDocumentDetailsTokens(backgroundColor=");
        builder.append(this.backgroundColor);
        builder.append(", borderColor=");
        // appendAndClose adds the border token and the closing parenthesis.
        return HashUtil2.appendAndClose(builder, this.borderColor, ')');
    }
}
