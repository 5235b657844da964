// Stands for a shrunk holder of the app's icons under the name that the project gives it (channels.ChannelKt): uploadIcon, the upload icon of the document cards, a plain placeholder (its vector is lost with the shrunk code).
package channels;

public final class ChannelKt {
    private static i1.f_2 upload;

    private ChannelKt() {
    }

    public static i1.f_2 uploadIcon() {
        if (upload == null) {
            upload = new i1.f_2(i1.Placeholders.INSTANCE.getUpload());
        }
        return upload;
    }
}
