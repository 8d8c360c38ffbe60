// Mavericks' MavericksState (com.airbnb.mvrx.MavericksState), a plain stand-in: the marker of a screen's immutable state.
package com.airbnb.mvrx;

public interface MavericksState {
}
