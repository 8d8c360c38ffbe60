// The coroutine Stripe's BaseSheetViewModel launches when the Link sign-up form changes state (a Kotlin suspend lambda), under the name the callers use: it keeps the new state in the view model.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final m_2 viewModel;
    public final melbevo.a0_2 signUpState;
    public final Continuation<?> continuation;

    public g_2(m_2 viewModel, melbevo.a0_2 signUpState, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.signUpState = signUpState;
        this.continuation = continuation;
    }

    /** Runs without suspending: the state is recorded and the coroutine ends with Unit. */
    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        viewModel.linkSignUpState.setValue(signUpState);
        return kotlin.Unit.INSTANCE;
    }
}
