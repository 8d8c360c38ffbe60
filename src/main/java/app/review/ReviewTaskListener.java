package app.review;

/** A review task's completion, by kind: 1 tells the callback whether the review flow succeeded. */
public final class ReviewTaskListener implements m6.c_2 {
    public final int kind;
    public final ReviewCallback callback;

    public ReviewTaskListener(int kind, ReviewCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void a(m6.i_2 task) {
        callback.onReviewFlowFinished(task.isSuccessful());
    }
}
