/*
 * Runs app-wide work at three hooks over the injected stores. start runs a UserSyncTask and a
 * DeferredAction and listens to ConverterRegistry changes on the background scheduler. setup feeds
 * ServiceHub updates into ConfigStore and makes the signed-in flag follow the current user. stop
 * evicts stale RestHandlerCache entries and then clears configStore.cache, which holds the change
 * subscription from start and the hub subscription from setup.
 */
package hr.solrotia.core;

import android.content.Context;

import app.reservation.ReservationCallbacks;

import app.api.ServiceHooks;
import app.api.ServiceHub;

import alsadex.RestHandlerCache;
import alsadex.RestHandlerKey;
import alsadex.RestHandlerValue;

import app.errorhandling.ErrorHandlers;

import com.google.crypto.tink.shaded.protobuf.l1_2;

import reactive.schedulers.SchedulerHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import app.labels.Failure;
import app.labels.Success;

import app.labels.ThrowableConsumer;
import app.labels.LocalizedStrings;

import app.collections.CollectionUtils;

import app.reservation.request.ReservationRequestFlow;

import app.auth.ConfigConsumer;
import app.auth.ConfigStore;
import app.auth.UserSyncTask;
import app.auth.AuthRepository;

import reactive.observable.EventStream;
import reactive.observable.ObservableStream;
import reactive.observable.OperatorStream;

import reactive.operators.CallbackSubscription;
import reactive.operators.ChainedSource;
import reactive.operators.ScheduledStream;

import reactive.core.DefaultCallbacks;
import reactive.core.Source;

import reactive.completable.ActionCompletable;

import app.actions.DeferredAction;

import app.converter.ConverterRegistry;

import app.views.TextViewUtils;

public final class MainLifecycleManager extends BaseLifecycleManager {
    public final Context context;
    /**
     * This is the handler cache that stop scans and evicts from.
     */
    public final RestHandlerCache registry;
    public final AuthRepository store;
    /**
     * This value is passed to the DeferredAction that start runs.
     */
    public final LocalizedStrings dispatcher;
    public final ReservationRequestFlow reservationRequestFlow;
    public final ConverterRegistry converterRegistry;
    public final ServiceHub serviceHub;
    public final ConfigStore configStore;

    @Override
    public final void start() {
        // Neither one-off task keeps its subscription anywhere, so stop has nothing to cancel for
        // them.
        AuthRepository auth = this.store;
        UserSyncTask sync = new UserSyncTask(auth, 1);
        (new ActionCompletable(0, sync)).subscribe();
        LocalizedStrings localization = this.dispatcher;
        DeferredAction action = new DeferredAction(6, localization);
        (new ActionCompletable(0, action)).subscribe();
        EventStream eventsObservable = this.converterRegistry.changes();
        ObservableStream eventFlow = new ObservableStream(eventsObservable);
        // Change events switch to the background scheduler before the ReservationCallbacks
        // operator receives them.
        ScheduledStream subscriber = eventFlow.observeOn(SchedulerHolder.background);
        ReservationCallbacks callback = new ReservationCallbacks(2, this);
        OperatorStream listener = new OperatorStream(subscriber, 3, callback);
        // Emitted values go to DefaultCallbacks.ignore, and errors are routed to
        // DefaultCallbacks.onError.
        CallbackSubscription changeSubscription = listener.subscribe(DefaultCallbacks.ignore, DefaultCallbacks.onError);
        // The subscription is stored in configStore.cache so that stop clears it together with the
        // hub subscription from setup.
        TextViewUtils.addDisposable(this.configStore.cache, changeSubscription);
    }

    @Override
    public final void setup() {
        // The subscription is added to configStore.cache, the same container that stop() clears.
        ConfigStore configStore = this.configStore;
        ServiceHub hub = configStore.api;
        yi.x_2 updates = hub.asObservable();
        ServiceHooks hooks = new ServiceHooks(hub, 2);
        // Hub updates pass through a ServiceHooks built on the same hub before they reach a kind-2
        // ConfigConsumer on configStore.
        Source flow = new ChainedSource(updates, hooks, 0);
        ConfigConsumer action = new ConfigConsumer(configStore, 2);
        l1_2 scheduler = ErrorHandlers.fallback;
        // Errors from this flow go to a ThrowableConsumer wrapping ErrorHandlers.fallback.
        ThrowableConsumer processor = new ThrowableConsumer(scheduler, 1);
        CallbackSubscription subscription = flow.subscribe(action, processor);
        TextViewUtils.addDisposable(configStore.cache, subscription);
        // For the app's life: the latest config is kept (kind 0), and each new user sets the signed-in state.
        configStore.configSubject.subscribe(new ConfigConsumer(configStore, 0));
        // A user whose id is null counts as signed out. A value that is not an app.place2.User
        // throws ClassCastException inside the callback.
        store.userSubject.subscribe(user -> converterRegistry.setLoggedIn(((app.place2.User) user).id != null));
    }

    // Evicts cached handlers that never loaded, ended in a failure or are marked to be dropped on app stop
    @Override
    public final void stop() {
        // Entries are collected first and evicted afterwards, so registry.evict never runs while
        // the entry-set iterator is still walking the map.
        RestHandlerCache registry = this.registry;
        Iterable entries = registry.entries.entrySet();
        Collection matching = new ArrayList();
        Iterator entryIterator = entries.iterator();

        while (true) {
            Object candidate;
            Map.Entry entry;
            boolean evict;
            // The inner loop skips kept entries and breaks on the first entry to evict, which the
            // outer loop then adds to matching before resuming the scan.
            while (true) {
                // After the scan ends, the matching entries are turned into their
                // RestHandlerKey.key values, each key is evicted, and configStore.cache is
                // cleared.
                if (!entryIterator.hasNext()) {
                    Iterator matchingIterator = ((Iterable) matching).iterator();
                    // CollectionUtils.sizeOrDefault gives the initial list capacity, with 10
                    // passed as its default.
                    Collection keys = new ArrayList(CollectionUtils.sizeOrDefault((Iterable) matching, 10));
                    while (matchingIterator.hasNext()) {
                        Map.Entry matchingEntry = (Map.Entry) matchingIterator.next();
                        Object key = ((RestHandlerKey) matchingEntry.getKey()).key;
                        keys.add(key);
                    }

                    Iterator keyIterator = ((Iterable) keys).iterator();

                    while (keyIterator.hasNext()) {
                        Object key = keyIterator.next();
                        // Keys are cast to String, so a key of any other type throws
                        // ClassCastException here.
                        registry.evict((String) key);
                    }

                    this.configStore.cache.clear();
                    return;
                }

                candidate = entryIterator.next();
                entry = (Map.Entry) candidate;
                // A null timestamp alone is enough to evict the entry.
                if (((RestHandlerValue) entry.getValue()).timestamp != null) {
                    // The subject's current value is cast to Success, so any other value type
                    // throws ClassCastException.
                    Success latest = (Success) ((RestHandlerValue) entry.getValue()).subject.getValue();
                    // For example, a timestamped entry whose latest Success wraps a Failure is
                    // evicted. A timestamped entry with no current value, or with a non-Failure
                    // value, is kept unless invalidateOnAppStop is true.
                    if ((latest != null ? latest.value instanceof Failure : false) || ((RestHandlerValue) entry.getValue()).invalidateOnAppStop) {
                        evict = true;
                        break;
                    }
                } else {
                    evict = true;
                    break;
                }
            }

            if (evict) {
                matching.add(candidate);
            }
        }
    }

    /**
     * The constructor only stores its dependencies; nothing subscribes until start or setup is
     * called.
     */
    public MainLifecycleManager(Context context, RestHandlerCache registry, AuthRepository store, final LocalizedStrings dispatcher, ReservationRequestFlow reservationRequestFlow, ConverterRegistry converterRegistry, ServiceHub serviceHub, ConfigStore configStore) {
        this.context = context;
        this.registry = registry;
        this.store = store;
        this.dispatcher = dispatcher;
        this.reservationRequestFlow = reservationRequestFlow;
        this.converterRegistry = converterRegistry;
        this.serviceHub = serviceHub;
        this.configStore = configStore;
    }
}
