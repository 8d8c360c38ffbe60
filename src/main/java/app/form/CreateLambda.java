/*
 * Suspend lambda that ties a Store's lifetime to the coroutine scope it runs in. invoke copies the
 * lambda for the given scope and continuation and runs its body at once. The body finds the
 * scope's job and hooks a completion handler onto it. The body never suspends and returns Unit.
 */
package app.form;

import container.Store;
import continuations.TaskContinuation;
import kotlin.Unit;
import coroutinebase.SuspendLambdaBase;
import coroutines.TaskJob;
import coroutines.TaskJobImpl;
import coroutines.TaskScope;
import functions.Func2;
import rx.ContextJobs;
import suspension.SuspendState;
import utils.KotlinSupport;

public final class CreateLambda extends SuspendLambdaBase implements Func2 {
    public final Store store;
    public Object value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CreateLambda create = (CreateLambda)this.create((TaskScope)obj, (TaskContinuation)obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState coroutine_SUSPENDED = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, so no handler is registered on a
        // failed start.
        KotlinSupport.throwOnFailure(obj);
        TaskJob job = ContextJobs.jobOf(((TaskScope)this.value).getContext());
        Store store = this.store;
        // releases the store once the scope's job completes
        MultiCaseLambda multiCaseLambda = new MultiCaseLambda(0, store);
        ((TaskJobImpl)job).onCompletion(multiCaseLambda);
        return Unit.INSTANCE;
    }

    public CreateLambda(Store store, TaskContinuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        CreateLambda createLambda = new CreateLambda(this.store, continuation);
        createLambda.value = obj;
        return createLambda;
    }
}
