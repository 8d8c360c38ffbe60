// An owner of a pre-draw listener on a view (the view whose ViewTreeObserver the listener was added to), under the short name the callers use.
package u4;

public class e_2 {
    public final android.view.View a;

    public e_2(android.view.View view) {
        this.a = view;
    }
}
