// A web screen's state holder (Stripe's web view state as a StateFlow), under the name the callers use.
package web;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the current state of a web view (url, loading...) in a state flow. */
public class WebViewHolder {
    public final MutableStateFlow<Object> state;

    public WebViewHolder(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}
