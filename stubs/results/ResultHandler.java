// Stands for compose-destinations' ResultRecipient under the readable name results.ResultHandler that the profile screen's
// restart lambda casts to; J7.k_2, the recipient that the destinations hand on, is one.
package results;

public interface ResultHandler {
}
