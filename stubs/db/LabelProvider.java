// Stripe financial connections' TextResource used as a label (a heading or caption given as a value or a resource), under the readable name the callers use.
package db;

/** A label: a text given inside a composition, like TextProvider. */
public interface LabelProvider extends TextProvider {
}
