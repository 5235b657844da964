package app.selectfile;

/**
 * The object that FileSelectDestination.DEFAULT holds; it has no members.
 */
public final class FileSelectDestinationDefault {
    public static final FileSelectDestinationDefault INSTANCE = new FileSelectDestinationDefault();

    private FileSelectDestinationDefault() {
    }
}
