package tasks;

/**
 * The owner that ProfileErrorHandler's third form is made with; the handler of that form asks
 * nothing of it.
 */
public interface TaskHost {
}
