package subscription

import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import app.registration.RegistrationSubscriptionRepository
import hu.teldevel.ayacucho.network.api.fgw.model.SubscriptionPackage
import model.SubscriptionPackageType
import registrationusecase.GetRegistrationSubscriptionPackagesUseCase

/** The subscription packages offered for a profile type (the subscription screen's list). */
class GetSubscriptionPackageAction2(
    dispatcherProvider: DispatcherProvider,
    private val registrationSubscriptionRepository: RegistrationSubscriptionRepository,
) : SessionRepositoryBase<SubscriptionPackageType, List<SubscriptionPackage>>(dispatcherProvider.io, 0),
    GetRegistrationSubscriptionPackagesUseCase {
    override suspend fun attempt(input: SubscriptionPackageType) = registrationSubscriptionRepository.saveDocument(input)

    override suspend fun invoke(type: SubscriptionPackageType): Result<List<SubscriptionPackage>> = runGuarded(type)
}
