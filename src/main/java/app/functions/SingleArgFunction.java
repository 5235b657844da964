package app.functions;

/**
 * Function of one argument, handed to Kotlin and Compose code as a (P) -> R; a link after qe.k_2 (Function1's shrunk name), whose
 * invoke (e) it is called by where the document card casts its offset lambdas (DocumentCard.Content).
 */
public interface SingleArgFunction extends qe.k_2, kotlin.jvm.functions.Function1 {
    @Override
    Object invoke(Object arg1);

    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }
}
