package app.actions;

import io.reactivex.rxjava3.functions.Action;

/**
 * What runs when a stream completes (an RxJava Action: run()); app.callback.CompletionAction picks
 * its work by kind.
 */
public interface CompletionAction extends Action {
}
