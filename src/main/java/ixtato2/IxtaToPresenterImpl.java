package ixtato2;

import app.auth.CacheHolder;
import app.auth.ResultMapper;
import app.labels.BasePresenter;
import app.labels.ThrowableConsumer;
import app.place2.IxtaTo;
import app.reservation.ReservationCallbacks;
import app.scheduling.SchedulersHolder;

import errors.ErrorHandlers;

import extensions.TextViewUtils;

import io.reactivex.rxjava3.functions.Function;

import ixtato.IxtaToMapper;

import reactive.Stream;

import schedulers.Schedulers;

/**
 * The taxi price list's presenter: the price list of the cached taxi places is mapped to the list's
 * rows on a background thread and rendered into the screen's list.
 */
public final class IxtaToPresenterImpl extends BasePresenter implements IxtaToPresenter {
    public final IxtaToMapper mapper;
    public final CacheHolder cacheHolder;

    public IxtaToPresenterImpl(IxtaToMapper mapper, CacheHolder cacheHolder) {
        this.mapper = mapper;
        this.cacheHolder = cacheHolder;
    }

    @Override
    public final void start() {
        IxtaTo prices = new IxtaTo(this.cacheHolder.cache.places);
        operators.OperatorSource rows = Stream.just(prices).map(ResultMapper.MAP_TOKEN).observeOn(Schedulers.background)
                .map((Function) mapper::buildState).observeOn(SchedulersHolder.getScheduler());
        TextViewUtils.addDisposable(this.disposables, rows.subscribeWithErrors(new ReservationCallbacks(23, requireView()),
                new ThrowableConsumer(ErrorHandlers.REPORTER, 24)));
    }
}
