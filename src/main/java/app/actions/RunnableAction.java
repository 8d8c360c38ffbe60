package app.actions;

/** Work run as an RxJava Action (run()), e.g. when a request ends. */
public interface RunnableAction extends pi.a_2 {
}
