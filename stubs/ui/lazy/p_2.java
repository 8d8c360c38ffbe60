// Compose foundation's lazy grid item placement animator (androidx.compose.foundation.lazy.grid.LazyGridItemPlacementAnimator), under the short name the callers use; a plain stand-in.
package ui.lazy;

/** Remembers where each item (by key) was placed, so a moved item can be told apart; no animation runs. */
public class p_2 extends x.l0_2 {
    public p_2() {
    }
}
