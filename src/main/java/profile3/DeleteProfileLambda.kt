/*
 * Suspending wrapper that collects the repository status.
 */
package profile3

class DeleteProfileLambda(private val useCase: ProfileViewModel2) {

    suspend operator fun invoke() = useCase.profileRepository.collectStatus()
}
