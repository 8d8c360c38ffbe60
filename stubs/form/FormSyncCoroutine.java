// Stripe's text field focus coroutine (a suspend lambda: bringIntoViewRequester.bringIntoView()), under the readable name the callers use.
package form;

/** Brings the focused field into view through the requester. */
public final class FormSyncCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final requesters.ViewRequester requester;
    public final kotlin.coroutines.Continuation<?> completion;

    public FormSyncCoroutine(requesters.ViewRequester requester, kotlin.coroutines.Continuation<?> completion) {
        this.requester = requester;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return requester.bringIntoView(null, (kotlin.coroutines.Continuation<?>) continuation);
    }
}
