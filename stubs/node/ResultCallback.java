// Compose's ModifierLocal provider callback (a "(Modifier) -> Unit" the caller is handed the combined modifier through), under the readable name the callers use.
package node;

public interface ResultCallback {
    void onResult(viewholder.ViewHolderBase modifier);
}
