// Mavericks' MavericksViewModel (com.airbnb.mvrx.MavericksViewModel), a plain stand-in under the short name the callers use: c is its state store; d is onAsync, b is execute.
package m5;

public abstract class q0_2 extends androidx.lifecycle.ViewModel {
    public final c0_2 c;

    protected q0_2(Object initialState) {
        this.c = new c0_2(initialState);
    }

    /**
     * onAsync(viewModel, asyncProp, onFail, onSuccess, defaults): each time the state's asyncProp
     * (a gk.e_2 property) turns Success, onSuccess runs with its value; on Fail, onFail (when
     * given) runs with the error. The blocks are suspend (value, continuation) lambdas.
     */
    public static void d(q0_2 viewModel, Object asyncProp, Object onFail, Object onSuccess, int defaults) {
        gk.e_2 property = (gk.e_2) asyncProp;
        Object[] last = {null};
        kotlinx.coroutines.flow.Flow<Object> states = viewModel.c.getFlow();
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(states, (state, continuation) -> {
            Object request = property.get(state);
            if (request == last[0]) {
                return kotlin.Unit.INSTANCE;
            }
            last[0] = request;
            if (request instanceof async.Succeeded && onSuccess != null) {
                return ((kotlin.jvm.functions.Function2) onSuccess).invoke(((async.Succeeded) request).value, continuation);
            }
            if (request instanceof async.Failed && onFail != null) {
                return ((kotlin.jvm.functions.Function2) onFail).invoke(((async.Failed) request).error, continuation);
            }
            return kotlin.Unit.INSTANCE;
        }), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
    }

    /**
     * execute(viewModel, block, reducer): the state becomes reducer(state, Loading), then the
     * suspend block runs; its value (Success) or error (Fail) goes into the state by reducer.
     */
    public static void b(q0_2 viewModel, Object block, Object reducer) {
        kotlin.jvm.functions.Function2 r = (kotlin.jvm.functions.Function2) reducer;
        viewModel.c.b(state -> r.invoke(state, new async.Pending()));
        m5.b_2 result;
        try {
            Object value = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> ((kotlin.jvm.functions.Function1) block).invoke(continuation));
            result = new a1_2(value);
        } catch (RuntimeException e) {
            result = new async.Failed(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            result = new async.Failed(e);
        }
        m5.b_2 done = result;
        viewModel.c.b(state -> r.invoke(state, done));
    }
}
