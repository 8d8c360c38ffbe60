package app.actions;

import io.reactivex.rxjava3.functions.Action;

/** Work run as an RxJava Action (run()), e.g. when a request ends. */
public interface RunnableAction extends Action {
}
