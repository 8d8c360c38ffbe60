// AndroidX's ViewBinding (androidx.viewbinding.ViewBinding), under another readable name the callers use: the one binding type is viewbinding.ViewHolderBase.
package bindings;

public interface Binding extends viewbinding.ViewHolderBase {
}
