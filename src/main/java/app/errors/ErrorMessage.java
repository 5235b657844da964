/*
 * Pairs an integer string resource id with optional data. It gives value equality and hashing over
 * both fields, and a text form that lists them.
 */
package app.errors;

import A.s_2;

import re.m_2;

public final class ErrorMessage {
    public final int stringRes;
    public final String data;

    public ErrorMessage(int stringRes, String data) {
        this.stringRes = stringRes;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        boolean sameType = obj instanceof ErrorMessage;

        if (! sameType) {
            return false;
        }

        ErrorMessage errorMessage = (ErrorMessage)obj;
        // The int ids are compared first, which is cheap, before the data strings.
        boolean differentRes = this.stringRes != errorMessage.stringRes;

        if (differentRes) {
            return false;
        }

        boolean sameData = m_2.b(this.data, errorMessage.data);

        if (! sameData) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Null data adds 0 to the hash. For example, stringRes 5 with null data hashes to 5*31+0 =
        // 155.
        int hash = Integer.hashCode(this.stringRes) * 31;
        String data = this.data;
        return hash + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrorMessage(stringRes=");
        sb.append(this.stringRes);
        sb.append(", data=");

        return s_2.j(sb, this.data, ')');
    }
}
