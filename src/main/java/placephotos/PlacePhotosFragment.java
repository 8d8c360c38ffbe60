/*
 * Screen that lists place photos in a grid. The base fragment inflates the screen through the
 * shared PlacePhotosBindingInflater. The presenter and the adapter are created lazily on first
 * getValue. Once the binding is ready, the recycler gets a grid manager, spacing and then the
 * adapter.
 */
package placephotos;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.labels.BaseFragment;
import app.labels.Presenter;
import app.list.SpacingItemDecoration;

import bookings.ServiceFactory;

import bookings2.ZipFileLoader;

import hr.solrotia.tablet.R;

import lazy.LazyValue;

import placephotoslist.PlacePhotosAdapter;

import ui.binding.PhotosBinding;

import viewbinding.ViewHolderBase;

public final class PlacePhotosFragment extends BaseFragment implements PlacePhotosView {

  public static final int STABLE = 0;

  public final LazyValue presenter;
  public final LazyValue viewModel;

  public PlacePhotosFragment() {
    super(PlacePhotosBindingInflater.instance);
    this.presenter = new LazyValue(new ServiceFactory(this, 14));
    this.viewModel = new LazyValue(new ZipFileLoader(7, this));
  }

  @Override
  public final Presenter getPresenter() {
    // The lazy value must produce a PlacePhotosPresenter, or this cast fails.
    return (PlacePhotosPresenter) presenter.getValue();
  }

  @Override
  public final void onBindingReady(ViewHolderBase root) {
    PhotosBinding binding = (PhotosBinding) root;
    S();
    // The span count comes from an integer resource, so the grid width can differ by
    // configuration.
    int spanCount = getResources().getInteger(R.integer.photos_grid_span_count);
    RecyclerView recycler = binding.recyclerView;
    recycler.setLayoutManager(new GridLayoutManager(S(), spanCount));
    int horizontalSpacing = getResources()
        .getDimensionPixelSize(R.dimen.place_item_photo_space_horizontal);
    int verticalSpacing = getResources()
        .getDimensionPixelSize(R.dimen.place_item_photo_space_vertical);
    // Horizontal and vertical gaps come from separate dimension resources, in pixels.
    recycler.addItemDecoration(new SpacingItemDecoration(horizontalSpacing, verticalSpacing));
    // The lazy viewModel must yield a PlacePhotosAdapter; it is built on first access here.
    attachAdapter((PlacePhotosAdapter) viewModel.getValue());
  }
}
