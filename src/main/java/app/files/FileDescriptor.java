package app.files;

/** A file picked for the home screen's upload: the name that its title is loaded under (SwitchLambda kind 26). */
public final class FileDescriptor {
    public final String fileName;

    public FileDescriptor(String fileName) {
        this.fileName = fileName;
    }
}
