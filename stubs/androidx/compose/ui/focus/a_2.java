// Compose UI's focus modifiers (androidx.compose.ui.focus: onFocusChanged, focusRequester), plain stand-in under the name the callers use.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onFocusChanged(onFocusChanged): the callback gets the focus state (a Boolean: focused) when it changes. */
    public static r0.l_2 u(r0.l_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.l(new r0.ModifierElement("onFocusChanged", onFocusChanged));
    }

    /** Modifier.focusRequester(requester): requesting focus through it focuses this node. */
    public static r0.l_2 k(r0.l_2 modifier, u0.l_2 requester) {
        return modifier.l(new r0.ModifierElement("focusRequester", requester));
    }
}
