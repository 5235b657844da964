// Stands for okhttp3.Headers under a readable name (http.HeaderList), holding the real headers (Headers is final); Builder stands for okhttp3.Headers.Builder.
package http;

public final class HeaderList {
    public final okhttp3.Headers real;

    public HeaderList(okhttp3.Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String name(int index) {
        return real.name(index);
    }

    public String value(int index) {
        return real.value(index);
    }

    public String get(String name) {
        return real.get(name);
    }

    public static final class Builder {
        private final okhttp3.Headers.Builder real = new okhttp3.Headers.Builder();

        /** addLenient: the value is taken as it came from the other list, unchecked. */
        public Builder add(String name, String value) {
            okhttp3.internal.Internal.addHeaderLenient(real, name, value);
            return this;
        }

        public HeaderList build() {
            return new HeaderList(real.build());
        }
    }
}
