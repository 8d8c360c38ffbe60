package gallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.gallery.GalleryView;
import app.labels.BaseFragment;
import app.labels.Presenter;

import functions.TriFunction;

import hr.solrotia.tablet.R;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.parameter.ParametersHolder;

import viewbinding.ViewHolderBase;

/**
 * The place gallery screen: the pages of one place category item (GalleryItem under "args_data")
 * in a tabbed pager. Its view model comes from the screen's scope, built with this fragment.
 */
public final class GalleryFragment extends BaseFragment implements GalleryView {
    public static final int DEFAULT_FLAGS = 0;

    /** Inflates fragment_gallery into a Binding. */
    public static final TriFunction INFLATER = new TriFunction() {
        @Override
        public Object invoke(Object inflater, Object parent, Object attach) {
            View root = ((LayoutInflater) inflater).inflate(R.layout.fragment_gallery, (ViewGroup) parent, (Boolean) attach);
            return new Binding(root, root.findViewById(R.id.viewPager), root.findViewById(R.id.tabLayout));
        }
    };

    /** The gallery view model (GalleryPresenter of this screen's scope). */
    public final Lazy viewModelLazy = LazyKt.lazy(() -> getRegistry().resolve(
            () -> new ParametersHolder(new java.util.ArrayList<>(Collections.singletonList(this)), null),
            JvmClassMappingKt.getKotlinClass(GalleryPresenter.class), null));
    /** The same view model. */
    public final Lazy viewModelDelegate = viewModelLazy;

    public ViewPager2 viewPager;
    public TabLayout tabLayout;

    public GalleryFragment() {
        super(INFLATER);
    }

    @Override
    public final Presenter getPresenter() {
        return (Presenter) viewModelLazy.getValue();
    }

    @Override
    public void onBindingReady(ViewHolderBase binding) {
        Binding gallery = (Binding) binding;
        this.viewPager = gallery.viewPager;
        this.tabLayout = gallery.tabLayout;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.viewPager = null;
        this.tabLayout = null;
    }

    /** View binding of fragment_gallery. */
    public static final class Binding implements ViewHolderBase {
        public final View root;
        public final ViewPager2 viewPager;
        public final TabLayout tabLayout;

        public Binding(View root, ViewPager2 viewPager, TabLayout tabLayout) {
            this.root = root;
            this.viewPager = viewPager;
            this.tabLayout = tabLayout;
        }

        @Override
        public View getRoot() {
            return root;
        }
    }
}
