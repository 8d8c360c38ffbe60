// An ActivityResultCallback (androidx.activity.result.ActivityResultCallback) handing the result on to a Kotlin function, under the short name the callers use.
package ac;

public final class q_2 implements androidx.activity.result.ActivityResultCallback<Object> {
    public final kotlin.jvm.functions.Function1 callback;

    public q_2(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        callback.invoke(result);
    }
}
