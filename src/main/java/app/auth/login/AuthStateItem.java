/*
 * Immutable value of title, url and step strings, with equality, hashing and text form covering
 * all three fields.
 */
package app.auth.login;

public final class AuthStateItem {
    public final String title;
    public final String url;
    public final String step;

    public AuthStateItem(String str, String str2, String str3) {
        this.title = str;
        this.url = str2;
        this.step = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthStateItem)) {
            return false;
        }
        AuthStateItem authStateItem = (AuthStateItem) obj;
        return re.m_2.b(this.title, authStateItem.title) && re.m_2.b(this.url, authStateItem.url) && re.m_2.b(this.step, authStateItem.step);
    }

    public final int hashCode() {
        // Hashing feeds the title hash times 31 and the url into re.k_2.c, then adds the step
        // hash. A null title or step makes hashCode throw NullPointerException.
        return this.step.hashCode() + re.k_2.c(this.title.hashCode() * 31, 31, this.url);
    }

    public final String toString() {
        return A.s_2.j(new StringBuilder("AuthStateItem(title=").append(this.title).append(", url=").append(this.url).append(", step="), this.step, ')');
    }
}
