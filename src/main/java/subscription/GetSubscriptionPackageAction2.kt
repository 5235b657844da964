package subscription

import app.token.DocumentSaveAction
import model.SubscriptionPackageType
import registrationusecase.GetRegistrationSubscriptionPackagesUseCase
import terms.TermsType

/**
 * The subscription packages offered for a profile type (the subscription screen's list), fetched by
 * the first commit's use case, DocumentSaveAction (whose Java form can't implement the interface's
 * Result-returning invoke).
 */
class GetSubscriptionPackageAction2(
    private val action: DocumentSaveAction,
) : GetRegistrationSubscriptionPackagesUseCase {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(type: SubscriptionPackageType) = action(type) as Result<List<TermsType>>
}
