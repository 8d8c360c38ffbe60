package app.binding;

/**
 * The view-binding interface under the name some screens import; every binding here is a
 * viewbinding.ViewHolderBase, which is the type the list holders and fragments take.
 */
public interface ViewHolderBase extends viewbinding.ViewHolderBase {
}
