package app.padding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The combine step of ParallelRunner: given the collector and the latest values of the five
 * source flows, it calls the transform with them and emits its result downstream. Kind 0 gets a
 * fresh copy of the values (combine), kind 1 the combiner's own array (combineUnsafe); both read
 * them before anything else, so either is safe. Both steps may suspend.
 */
public final class CommitTextCommand extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Function6 transform;
    public final int kind;
    /** 0 before the transform, 1 while it runs, 2 while emitting. */
    public int label;
    public Object collector;
    public Object values;

    public CommitTextCommand(Continuation completion, Function6 transform, int kind) {
        super(3, completion);
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object values, Object continuation) {
        CommitTextCommand step = new CommitTextCommand((Continuation) continuation, transform, kind);
        step.collector = collector;
        step.values = values;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object transformed;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Object[] args = (Object[]) values;
                label = 1;
                transformed = transform.invoke(args[0], args[1], args[2], args[3], args[4], this);
                if (transformed == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                transformed = result;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        Object emitted = ((FlowCollector) collector).emit(transformed, this);
        if (emitted == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
