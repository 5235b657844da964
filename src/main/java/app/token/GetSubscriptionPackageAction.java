/*
 * Adapts loading a subscription package to the SessionRepositoryBase contract on the IO
 * dispatcher; attempt unwraps the caller's SubscriptionPackageId to its UUID and passes it with
 * the continuation to RegistrationSubscriptionRepository.getSubscriptionPackage, returning
 * whatever that call returns.
 */
package app.token;

import app.coroutine4.SessionRepositoryBase;

import coroutines.Continuation;

import dispatchers.CoroutineDispatchers;

import app.dispatcher.DispatcherProvider;

import app.registration.RegistrationSubscriptionRepository;

import java.util.UUID;

public final class GetSubscriptionPackageAction extends SessionRepositoryBase {
    public final RegistrationSubscriptionRepository repository;

    public GetSubscriptionPackageAction(DispatcherProvider dispatcherProvider, RegistrationSubscriptionRepository registrationSubscriptionRepository) {
        super(CoroutineDispatchers.io, 1);
        this.repository = registrationSubscriptionRepository;
    }

    @Override // app.coroutine4.SessionRepositoryBase
    public final Object attempt(Continuation continuation, Object obj) {
        // Only the UUID reaches the repository; an argument that is not a SubscriptionPackageId
        // throws ClassCastException here.
        UUID uuid = ((SubscriptionPackageId) obj).subscriptionPackageId;
        return this.repository.getSubscriptionPackage(uuid, continuation);
    }
}
