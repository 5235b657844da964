// Stands for a compose-ui platform class (shrunk name v1.K_2) whose static int the content-capture function of AndroidComposeView reads before it
// marks the view important for content capture; the value is not used by that code (the read only initialises the class).
package v1;

public final class K_2 {
    public static int e;

    private K_2() {
    }
}
