// Stripe Link's LinkAccountManager (com.stripe.android.link.account.LinkAccountManager), under the name the callers use; a plain stand-in: Link is one of Stripe's services (billing here), so there is never a signed-in account and every request answers a failure, unless a test sets another answer.
package app.store;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The suspend calls (load, put, lookup, clear, update) take their continuation last and return
 * their outcome directly (never suspending): Kotlin's boxed Result value, a failure (mj.i_2) by
 * default; clear (log out) answers Unit, as there is nothing to log out of.
 */
public final class StoreManager {
    public final kb.g_2 config;
    public final pb.i_2 repository;
    public final StoreHolder holder;
    public final mb.b_2 eventsReporter;
    /** The signed-in account: always null here. */
    public volatile Object account;
    /** When set (by a test), the answer of load, put, lookup and update instead of the failure. */
    public volatile Object answer;

    public StoreManager(kb.g_2 config, pb.i_2 repository, StoreHolder holder, mb.b_2 eventsReporter) {
        this.config = config;
        this.repository = repository;
        this.holder = holder;
        this.eventsReporter = eventsReporter;
    }

    private Object answer(String request) {
        Object set = this.answer;
        return set != null ? set : repository.unavailable(request);
    }

    /** Loads the account for the configuration's e-mail (lookupConsumer at start). */
    public Object load(Object unused, Continuation completion) {
        return answer("account lookup");
    }

    /** Signs up a new Link consumer (e-mail, phone, country, name, consent). */
    public Object put(Object email, Object phone, Object country, Object name, int consent, Continuation completion) {
        return answer("sign up");
    }

    /** Creates the payment details of a payment method for the account. */
    public Object lookup(Object paymentMethod, Object email, Object intent, Continuation completion) {
        return answer("payment details");
    }

    /** Logs out: nothing is signed in, so this only forgets the account. */
    public Object clear(Object unused, Continuation completion) {
        this.account = null;
        return Unit.INSTANCE;
    }

    /** Looks up the consumer by e-mail, optionally starting a session. */
    public Object update(Object email, boolean startSession, Continuation completion) {
        return answer("consumer lookup");
    }
}
