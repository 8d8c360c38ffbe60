// Kotlin's Ref.ObjectRef holding a view binding once it is made (a lateinit-like holder), under the readable name the callers use.
package node;

public final class ViewHolderRef {
    /** The binding; null until it exists. */
    public Object value;
}
