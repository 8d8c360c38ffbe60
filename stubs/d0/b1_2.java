// Compose Material's drawer close coroutine (the suspend lambda "scope.launch { drawerState.close() }"), under the short name the callers use.
package d0;

/** Closes the drawer (at once: the stand-in drawer does not animate). */
public final class b1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j1_2 drawerState;
    public final kotlin.coroutines.Continuation<?> completion;

    public b1_2(j1_2 drawerState, kotlin.coroutines.Continuation<?> completion) {
        this.drawerState = drawerState;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        drawerState.close();
        return kotlin.Unit.INSTANCE;
    }
}
