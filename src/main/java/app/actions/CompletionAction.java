package app.actions;

/**
 * What runs when a stream completes (an RxJava Action: run()); app.callback.CompletionAction picks
 * its work by kind.
 */
public interface CompletionAction extends pi.a_2 {
}
