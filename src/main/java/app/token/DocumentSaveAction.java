/*
 * Adapts saving a DocumentAction to the SessionRepositoryBase contract, built with the IO
 * dispatcher and 1 as base-class arguments; the base class calls attempt, which forwards the
 * argument and continuation to RegistrationSubscriptionRepository.saveDocument and returns its
 * result.
 */
package app.token;

import app.coroutine4.SessionRepositoryBase;

import coroutines.Continuation;

import dispatchers.CoroutineDispatchers;

import app.dispatcher.DispatcherProvider;

import app.registration.RegistrationSubscriptionRepository;

import terms.DocumentAction;

public final class DocumentSaveAction extends SessionRepositoryBase {
    public final RegistrationSubscriptionRepository repository;

    public DocumentSaveAction(DispatcherProvider dispatcherProvider, RegistrationSubscriptionRepository registrationSubscriptionRepository) {
        super(CoroutineDispatchers.io, 1);
        this.repository = registrationSubscriptionRepository;
    }

    @Override // app.coroutine4.SessionRepositoryBase
    public final Object attempt(Continuation continuation, Object obj) {
        // The argument must be a DocumentAction; anything else fails the cast with
        // ClassCastException.
        return this.repository.saveDocument((DocumentAction) obj, continuation);
    }
}
