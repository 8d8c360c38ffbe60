// The suspend lambda of LazyListState.scrollToItem launched for an accessibility scroll (scope.launch { state.scrollToItem(index) }), under the short name the callers use.
package x;

public final class g0_2 extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final d0_2 state;
    public final int index;

    public g0_2(d0_2 state, int index, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new g0_2(state, index, completion);
    }

    /** The stand-in list jumps at once, so the body never suspends. */
    @Override
    public Object invokeSuspend(Object result) {
        utils.KotlinSupport.throwOnFailure(result);
        state.scrollToItem(index, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((g0_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
