// Stands for kotlin.Result's failure under a name that the project gives it (outcome.Failure): holds the exception; unwrap gives it.
package outcome;

public final class Failure implements Outcome {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    public Throwable unwrap() {
        return exception;
    }
}
