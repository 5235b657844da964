// Stand-in for crashlytics' event logger (shrunk name P6.j), which can't be had: the file store only keeps it.
package P6;

public class j {
}
