package subscription

import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import app.registration.RegistrationSubscriptionRepository
import model.SubscriptionPackageType
import registrationusecase.GetRegistrationSubscriptionPackagesUseCase
import terms.TermsType

/** The subscription packages offered for a profile type (the subscription screen's list). */
class GetSubscriptionPackageAction2(
    dispatcherProvider: DispatcherProvider,
    private val registrationSubscriptionRepository: RegistrationSubscriptionRepository,
) : SessionRepositoryBase<SubscriptionPackageType, List<TermsType>>(dispatcherProvider.io, 0),
    GetRegistrationSubscriptionPackagesUseCase {
    override suspend fun attempt(input: SubscriptionPackageType) = registrationSubscriptionRepository.saveDocument(input)

    override suspend fun invoke(type: SubscriptionPackageType): Result<List<TermsType>> = runGuarded(type)
}
