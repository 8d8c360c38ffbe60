// AndroidX ViewBinding's child lookup (androidx.viewbinding.ViewBindings.findChildViewById), under the name the callers use.
package util;

import android.view.View;
import android.view.ViewGroup;

public final class Extensions {
    private Extensions() {
    }

    /** The first direct child of rootView (a ViewGroup) whose subtree holds a view with this id, that view; else null. */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        int childCount = rootViewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /**
     * Rebuilds the container's children from items: each child comes from
     * create(container, item, index) and is then bound by bind(child, item, index).
     */
    public static void bindItems(ViewGroup container, java.util.List items, kotlin.jvm.functions.Function3 bind, kotlin.jvm.functions.Function3 create) {
        c6.SpanUtils.bindChildren(container, items, create, bind);
    }

    /** RxJava's Single.zip(first, second) into a Kotlin Pair: both values once both succeed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static mi.o_2 combine(io.reactivex.rxjava3.core.SingleSource first, io.reactivex.rxjava3.core.SingleSource second) {
        io.reactivex.rxjava3.core.Single zipped = io.reactivex.rxjava3.core.Single.zip(first, second, kotlin.Pair::new);
        return new mi.o_2() {
            @Override
            protected void subscribeActual(io.reactivex.rxjava3.core.SingleObserver observer) {
                zipped.subscribe(observer);
            }
        };
    }
}
