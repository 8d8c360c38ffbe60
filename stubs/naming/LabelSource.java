// Something that names itself (a Stripe UI element's label source), under the name the callers use.
package naming;

public interface LabelSource {
    /** The name shown for this source. */
    String getName();
}
