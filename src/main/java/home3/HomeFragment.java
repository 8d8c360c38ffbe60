/*
 * Fragment for the home screen that shows a header over a grid of cards. It hands its inflater to
 * BaseFragment, builds the grid when the binding is ready, and binds header data from
 * HomeViewModel emissions. Its presenter and adapter are created lazily, and HomeSpanSizeLookup
 * reads the same adapter to size rows.
 */
package home3;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.home.HomeAdapter;
import app.labels.BaseFragment;
import app.list.SpacingItemDecoration;
import app.screens.ScreenCallbackAdapter;
import viewbinding.ViewHolderBase;
import bookings.ServiceFactory;
import bookings2.ZipFileLoader;
import checks.Preconditions;
import home2.HomeViewModel;
import hr.solrotia.tablet.R;
import lazy.LazyValue;
import ui.binding.HeaderListBinding;

public final class HomeFragment extends BaseFragment implements HomeFragmentContract {
   /**
    * Fixed at zero by the static initializer and read by HomeSpanSizeLookup.
    */
   public static final int DEFAULT_INDEX;

   /**
    * Created on first access and returned, cast to HomeView, by getPresenter.
    */
   public final LazyValue view = new LazyValue(new ServiceFactory(this, 5));
   /**
    * Despite its name, this value is used as the HomeAdapter, both here when it is attached and in
    * HomeSpanSizeLookup for span sizes.
    */
   public final LazyValue viewModel = new LazyValue(new ZipFileLoader(2, this));

   public HomeFragment() {
      super(FragmentHomeBindingInflater.INSTANCE);
   }

   @Override
   public void onBind(ViewHolderBase binding, Object viewModel) {
      HeaderListBinding headerListBinding = (HeaderListBinding) binding;
      HomeViewModel homeViewModel = (HomeViewModel) viewModel;
      Preconditions.checkNotNullParameter(homeViewModel, "viewModel");
      ScreenCallbackAdapter onClickRegionsClick = new ScreenCallbackAdapter(8, this.getPresenter());
      ScreenCallbackAdapter onBackClick = new ScreenCallbackAdapter(9, this.getPresenter());
      headerListBinding.headerView.bind(homeViewModel.header, onClickRegionsClick, onBackClick);
   }

   @Override
   public void onBindingReady(ViewHolderBase binding) {
      HeaderListBinding headerListBinding = (HeaderListBinding) binding;
      // The column count comes from resources and is passed both to the layout manager and to the
      // span lookup, so full-width rows span exactly this many columns.
      int spanCount = this.t().getInteger(R.integer.home_grid_span_count);
      this.S();
      GridLayoutManager layoutManager = new GridLayoutManager(S(), spanCount);
      // The lookup gives position 0 and the bottom-info row the full width, and every other row
      // one column.
      layoutManager.setSpanSizeLookup(new HomeSpanSizeLookup(this, spanCount));
      RecyclerView listView = headerListBinding.listView;
      listView.setLayoutManager(layoutManager);
      int horizontalSpacing = this.t().getDimensionPixelSize(R.dimen.home_list_card_horizontal_divider_space);
      int verticalSpacing = this.t().getDimensionPixelSize(R.dimen.home_list_card_vertical_divider_space);
      // Horizontal and vertical gaps between cards are separate pixel dimensions.
      listView.addItemDecoration(new SpacingItemDecoration(horizontalSpacing, verticalSpacing));
      // The adapter is attached last, after the layout manager and decoration are set.
      this.attachAdapter((HomeAdapter) this.viewModel.getValue());
   }

   @Override
   public HomeView getPresenter() {
      return (HomeView) this.view.getValue();
   }

   static {
      DEFAULT_INDEX = 0;
   }

}
