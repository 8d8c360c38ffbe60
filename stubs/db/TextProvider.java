// Stripe financial connections' TextResource (a text given as a value or a resource, read in a composition), under the readable name the callers use.
package db;

/** Gives its text inside a composition (a resource is looked up there). */
public interface TextProvider {
    CharSequence provide(app.payment.ui.EditCommandLogger composer, int changed);
}
