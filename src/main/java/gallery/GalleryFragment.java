package gallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import app.gallery.GalleryView;
import app.labels.Presenter;
import app.labels.TabbedFragment;
import app.ui.widget.ClickDispatcher;

import functions.TriFunction;

import hr.solrotia.tablet.R;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.parameter.ParametersHolder;

import placetabs.PlaceTabsState;

import viewbinding.ViewHolderBase;

/**
 * The place pager screen: the pages of one place category item (GalleryItem under "args_data"),
 * a tab each, in TabbedFragment's pager; navigator makes each page's fragment. Its view model
 * comes from the screen's scope, built with this fragment. When the place is booked from the
 * pager, a book action button opens the reservation details.
 */
public final class GalleryFragment extends TabbedFragment implements GalleryView {
    public static final int DEFAULT_FLAGS = 0;

    /** Inflates fragment_gallery into a Binding. */
    public static final TriFunction INFLATER = new TriFunction() {
        @Override
        public Object invoke(Object inflater, Object parent, Object attach) {
            View root = ((LayoutInflater) inflater).inflate(R.layout.fragment_gallery, (ViewGroup) parent, (Boolean) attach);
            return new Binding(root, root.findViewById(R.id.galleryBookAction));
        }
    };

    /** The gallery view model (GalleryPresenter of this screen's scope). */
    public final Lazy viewModelLazy = LazyKt.lazy(() -> getRegistry().resolve(
            () -> new ParametersHolder(new java.util.ArrayList<>(Collections.singletonList(this)), null),
            JvmClassMappingKt.getKotlinClass(GalleryPresenter.class), null));
    /** The same view model. */
    public final Lazy viewModelDelegate = viewModelLazy;

    /** Makes the fragment of each page of the pager. */
    public final hf.FragmentNavigator navigator = new PlacePagesNavigator();

    public GalleryFragment() {
        super();
    }

    @Override
    public final Presenter getPresenter() {
        return (Presenter) viewModelLazy.getValue();
    }

    /** Shows the book action (its label) only for places booked from the pager. */
    @Override
    public void onBind(ViewHolderBase binding, Object data) {
        Button bookAction = ((Binding) binding).bookAction;
        String label = ((PlaceTabsState) data).bookAction;
        if (bookAction == null) {
            return;
        }
        if (label == null) {
            bookAction.setVisibility(View.GONE);
            bookAction.setOnClickListener(null);
        } else {
            bookAction.setText(label);
            bookAction.setVisibility(View.VISIBLE);
            // ClickDispatcher's gallery kind opens the reservation details of this screen's item.
            bookAction.setOnClickListener(new ClickDispatcher(10, this));
        }
    }

    /** View binding of fragment_gallery (the pager and tabs are looked up by TabbedFragment). */
    public static final class Binding implements ViewHolderBase {
        public final View root;
        public final Button bookAction;

        public Binding(View root, Button bookAction) {
            this.root = root;
            this.bookAction = bookAction;
        }

        @Override
        public View getRoot() {
            return root;
        }
    }
}
