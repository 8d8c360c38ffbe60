package rx.internal;

import androidx.appcompat.widget.j_2;

import io.reactivex.rxjava3.functions.Action;

import mi.n_2;

public final class SwitchingOperator extends UpstreamHolder {

    public final Object argument;
    public final int kind;

    public SwitchingOperator(mi.e_2 source, Object argument, int kind) {
        super(source);
        this.kind = kind;
        this.argument = argument;
    }

    // kind 0 delivers results on a scheduler, kind 1 subscribes on a scheduler, any other kind runs a final action
    @Override
    public final void d0(mi.f_2 observer) {
        switch (kind) {
            case 0:
                source.c0(new DelayedResultObserver(observer, (n_2) argument));
                return;
            case 1:
                // Downstream receives parent before the subscription is scheduled, so it can
                // dispose early. Disposing parent also disposes sequential and, with it, the
                // scheduled task.
                FlatMapObserver parent = new FlatMapObserver(observer);
                observer.d(parent);
                ni.d_2 sequential = (ni.d_2) parent.mapper;
                n_2 scheduler = (n_2) argument;
                mi.e_2 source = this.source;
                j_2 subscribeTask = new j_2(parent, source, 11);
                ni.b_2 disposable = scheduler.b(subscribeTask);
                qi.a_2.d(sequential, disposable);
                return;
            default:
                // In this branch argument must be an Action.
                this.source.c0(new ObserverWithCleanup(observer, (Action) argument));
                return;
        }
    }
}
