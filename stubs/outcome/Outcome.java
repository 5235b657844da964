// Stands for kotlin.Result as a boxed value under a name that the project gives it (outcome.Outcome): a value or, as outcome.Failure, a failure.
package outcome;

public interface Outcome {
}
