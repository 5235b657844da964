package termslist

/**
 * The terms documents' list content (ComposeContentLambda case 4, the LazyColumn that the terms list's container holds): the
 * first commit's form of it, app.async.ContentLambda kind 1, as Cb.r_2 lists them.
 */
class TermsListContentLambda(
    private val documents: List<*>, private val onSelect: app.auth.login.ActionReference,
    private val onDocumentClick: terms2.DocumentClickHandler, private val selectionEnabled: Boolean,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        return app.async.ContentLambda(documents, onSelect, onDocumentClick, selectionEnabled).e(scope)
    }
}
