/*
 * Base for the app's screen fragments. It inflates a view binding through the supplied function,
 * looks up the optional shared views (loading, empty screen, list, toolbar) by id, and forwards
 * lifecycle callbacks to the presenter from getPresenter, which onCreate links back to this
 * fragment. Data given to setData is kept in pendingData and passed to onBind whenever a binding
 * exists. Data that arrives before the view, or outlives a view rebuild, is therefore bound again
 * in bindViews. renderViewModel pushes a PageState into the list adapter and toggles the empty
 * screen. The class also sets up bottom navigation for tab root screens, the toolbar, keyboard
 * hiding and navigation through the hosting activity.
 */
package app.labels;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import actions.MainAction;
import app.list.BaseListAdapter;
import viewbinding.ViewHolderBase;
import navigation.BottomNavigationType;
import app.ui.DispatchingTask;
import checks.Preconditions;
import app.ui.widget.ClickDispatcher;
import completables.ActionCompletable;
import databinding.ActivityMainBinding;
import ui.binding.ReservationDetailsHeaderBinding;
import drawables.SpanUtils;
import fragments.FragmentBase;
import functions.Function0;
import functions.TriFunction;
import hr.solrotia.core.views.EmptyScreenView;
import hr.solrotia.core.views.LoadingView;
import hr.solrotia.tablet.R;
import hr.solrotia.ui.main.MainActivity;
import keyboard.KeyboardUtils;
import app.payment.ClickAction;
import login.LoginFragment;
import menus.MenuItemListener;
import models.EmptyScreenModel;
import models.PageState;
import app.ui2.FragmentNavigationKt;
import app.register.RegistrationScreen;
import app.reservation.request.ReservationRequestFragment;
import schedulers.SchedulerProvider;
import screens.ScreenState;
import screens.ScreenType;
import app.views.TextViewUtils;
import app.ui.main.MainViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class BaseFragment<T> extends FragmentBase implements ScreenNavigator, injection.Scope {
    public static final int $stable = 0;
    public static final int INITIAL_FLAG = 0;

    public ViewHolderBase binding;

    /**
     * Called in onCreateView with the layout inflater, the container and false. It must return a
     * ViewHolderBase, whose root becomes the fragment's view.
     */
    public final TriFunction bindingInflater;
    public LoadingView loadingView;
    public RecyclerView recyclerView;
    public View emptyScreenView;
    public Toolbar toolbar;
    /**
     * The bundle onCreate received; null on a first creation.
     */
    public Bundle savedState;

    /**
     * The last value given to setData. It is kept until onDestroy, so a rebuilt view gets it again
     * in bindViews.
     */
    public Object pendingData;
    /**
     * Set once setData ran while a view existed, which tells bindViews not to replay pendingData.
     * onDestroyView resets it so the next view is bound again.
     */
    public boolean pendingBinding;

    public BaseFragment(TriFunction bindingInflater) {
        super(0);
        this.bindingInflater = bindingInflater;
    }

    public abstract Presenter getPresenter();

    /**
     * Hook for subclasses to fill the binding with data. It is only called while a binding exists.
     */
    public void onBind(ViewHolderBase binding, Object data) {
    }

    public boolean handlesBackPress() {
        return false;
    }

    /** Called by MainActivity on a back press that handlesBackPress lets this screen handle. */
    public void onHandledBackPress() {
    }

    public void reload() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.savedState = savedInstanceState;

        BasePresenter presenter = (BasePresenter) getPresenter();
        // The presenter must extend BasePresenter or this cast throws ClassCastException. Linking
        // it here, before any view exists, lets presenter code call requireView from
        // onViewCreatedFirstTime and start onwards.
        presenter.view = this;
        getPresenter().getClass();
        getPresenter().getClass();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LayoutInflater layoutInflater = getLayoutInflater();
        // The fragment's own getLayoutInflater is used, not the inflater argument. false keeps the
        // root unattached, because the fragment manager adds the returned view to container
        // itself.
        ViewHolderBase binding = (ViewHolderBase) this.bindingInflater.apply(layoutInflater, container, Boolean.FALSE);
        this.binding = binding;
        return binding != null ? binding.getRoot() : null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        FragmentActivity activity = getActivity();
        // Bottom navigation is handled only when the host is MainActivity; in any other activity
        // this whole step is skipped.
        BaseActivity mainActivity = activity instanceof MainActivity ? (MainActivity) activity : null;
        if (mainActivity != null) {
            // A missing screen state from the navigator also skips the step. The bar itself is
            // taken from the activity recorded in that state.
            ScreenState screenState = (ScreenState) mainActivity.navigator.getValue();

            if (screenState != null) {
                // Show the bottom navigation only for fragments that are the root of a tab, and select that tab
                if (!(this instanceof ReservationRequestFragment || this instanceof LoginFragment || this instanceof RegistrationScreen)) {
                    // Searches the tab fragment cache for an entry whose fragment has the same tag
                    // as this one. A match means this screen is a tab root, and the entry's key is
                    // its tab.
                    Iterator it = FragmentNavigationKt.fragmentCache.entrySet().iterator();
                    Object obj = null;

                    while (it.hasNext()) {
                        Object next = it.next();
                        if (Preconditions.areEqual(((Fragment) ((Map.Entry) next).getValue()).getTag(), getTag())) {
                            obj = next;
                            break;
                        }
                    }

                    Map.Entry holderEntry = (Map.Entry) obj;
                    FragmentActivity requestActivity = screenState.activity;
                    MainActivity activity2 = requestActivity instanceof MainActivity ? (MainActivity) requestActivity : null;
                    if (activity2 != null) {
                        View bottomNavigationView = ((ActivityMainBinding) activity2.getBinding()).bottomNavigationView;
                        // A match shows the bar and no match hides it. The three excluded screen
                        // types leave it as it was.
                        bottomNavigationView.setVisibility(holderEntry != null ? View.VISIBLE : View.GONE);
                    }
                    if (holderEntry != null) {
                        MainActivity activity3 = requestActivity instanceof MainActivity ? (MainActivity) requestActivity : null;
                        if (activity3 != null) {
                            BottomNavigationType navigationType = (BottomNavigationType) holderEntry.getKey();
                            MainViewModel viewModel = activity3.getReservationsPresenter();
                            viewModel.getClass();
                            // The action carries the matched tab to the main view model. It runs
                            // as an ActionCompletable subscribed on the background scheduler, not
                            // inside this callback.
                            MainAction cmd = new MainAction(viewModel, 4, navigationType);
                            new ActionCompletable(0, cmd).subscribeOn(SchedulerProvider.BACKGROUND).subscribe();
                        }
                    }
                }
            }
        }

        // super runs after the bottom navigation update. bindViews then fills the view fields and
        // replays data before the presenter's first-time hook, so that hook finds the views ready.
        super.onViewCreated(view, savedInstanceState);
        bindViews();

        // The presenter's onViewCreatedFirstTime runs only on a first creation, not when the fragment is
        // restored from saved state.
        if (savedInstanceState == null) {
            getPresenter().onViewCreatedFirstTime();
        }
    }

    public void bindViews() {
        // Looks up the optional common views of the layout
        loadingView = getView() != null ? (LoadingView) getView().findViewById(R.id.loadingView) : null;
        emptyScreenView = getView() != null ? getView().findViewById(R.id.emptyScreenView) : null;
        // Each id missing from the layout leaves its field null, and every later use of these
        // fields checks for null.
        recyclerView = getView() != null ? (RecyclerView) getView().findViewById(R.id.recyclerView) : null;

        if (recyclerView != null) {
            RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
            // Change animations are turned off so an item the differ updates in place is redrawn
            // without a cross-fade.
            if (itemAnimator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
            }
        }
        this.toolbar = getView() != null ? (Toolbar) getView().findViewById(R.id.toolbar) : null;
        if (toolbar != null) {
            // Cleared so the toolbar stays blank until showToolbarTitle sets a title.
            toolbar.setTitle("");
        }

        // Replays data that arrived before this view. For example, setData(x) before onViewCreated
        // found binding null and left pendingBinding false, so here setData(x) runs again, onBind
        // gets the binding and pendingBinding turns true. After a view rebuild, onDestroyView has
        // reset the flag, so the last data is bound again. Null data is never replayed.
        if (!pendingBinding) {
            Object data = pendingData;
            if (data != null) {
                setData((T) data);
            }
        }

        ViewHolderBase currentBinding = binding;
        if (currentBinding != null) {
            // Runs after any data replay, once for every view created.
            onBindingReady(currentBinding);
        }
    }

    public void onBindingReady(ViewHolderBase binding) {
    }

    /**
     * Binds at once when a binding exists and always keeps data in pendingData. pendingBinding is
     * set only when a view exists, marking the data as already bound; data that came without a
     * view is left for bindViews.
     */
    public void setData(T data) {
        ViewHolderBase currentBinding = binding;
        if (currentBinding != null) {
            onBind(currentBinding, data);
        }
        this.pendingData = data;
        if (getView() != null) {
            this.pendingBinding = true;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // start runs on every onStart and is paired with stop in onStop.
        getPresenter().start();
    }

    @Override
    public void onResume() {
        super.onResume();
        getPresenter().onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        getPresenter().getClass();
    }

    @Override
    public final void onStop() {
        // The presenter stops before super.onStop; for a BasePresenter this clears its
        // disposables. The keyboard is hidden on every stop.
        getPresenter().stop();
        hideKeyboard();
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // The presenter's onViewDestroyed hook is called here, when the view is torn down.
        getPresenter().onViewDestroyed();
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            // Detaching the adapter unregisters the RecyclerView from it, so an adapter that
            // outlives the view does not keep the destroyed view referenced.
            recyclerView.setAdapter(null);
        }
        super.onDestroyView();
        // binding is cleared after super. pendingBinding is reset so the next view created for
        // this fragment gets pendingData again in bindViews.
        this.binding = null;
        this.pendingBinding = false;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        getPresenter().destroy();
        // pendingData is cleared only here: data survives view rebuilds but not the fragment
        // itself.
        this.pendingData = null;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        ((BasePresenter) getPresenter()).getClass();

        Parcelable restoredState = null;
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager != null) {
                restoredState = layoutManager.onSaveInstanceState();
            }
        }
        // Stored under recycler_view_state. The value is null when the layout has no list or the
        // list has no layout manager.
        outState.putParcelable("recycler_view_state", restoredState);
    }

    /** After a form action succeeded: the keyboard is closed. */
    public void onActionSucceeded() {
        hideKeyboard();
    }

    public final void hideKeyboard() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            KeyboardUtils.hideKeyboard(activity);
        }
    }

    public final void attachAdapter(BaseListAdapter adapter) {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            // Does nothing when the layout has no recyclerView; the adapter is then not kept
            // anywhere.
            recyclerView.setAdapter(adapter);
        }
    }

    /** showToolbarTitle under the name some presenters use. */
    public final void setTitle(String title) {
        showToolbarTitle(title);
    }

    public final void showToolbarTitle(String title) {
        // Every title call also installs the back icon and its click handlers. The icon is null
        // when the view or its context is missing, which leaves the toolbar without a navigation
        // icon.
        Integer num = R.drawable.ic_navigation_back_1;
        Toolbar toolbar = this.toolbar;
        if (toolbar != null) {
            View rootView = getView();
            Context context;
            Drawable drawable = (rootView == null || (context = rootView.getContext()) == null)
                    ? null
                    : SpanUtils.getDrawable(context, num);
            toolbar.setNavigationIcon(drawable);
            toolbar.setTitle(title);
            toolbar.setNavigationOnClickListener(new ClickDispatcher(5, this));
            toolbar.setOnMenuItemClickListener(new MenuItemListener(9));
        }
    }

    public final void goBack() {
        FragmentActivity activity = getActivity();
        BaseActivity baseActivity = activity instanceof BaseActivity ? (BaseActivity) activity : null;
        if (baseActivity != null) {
            // Nothing happens when the host is not a BaseActivity, including when the fragment is
            // detached.
            baseActivity.onBackPressed();
        }
    }

    /** The activity this fragment is attached to; throws when detached. */
    public final FragmentActivity hostActivity() {
        return requireActivity();
    }

    /** Removes this screen from its fragment manager; does nothing once detached. */
    public final void dismiss() {
        if (isAdded()) {
            // commitAllowingStateLoss lets the removal run even after the activity saved its
            // state, where commit would throw. The removal is then lost if that saved state is
            // restored.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    /** Hands the data over to an outside app (dialer, maps) of the given kind. */
    public final void openIntent(app.intents.IntentType intentType, Object data) {
        startActivity(intentType.createIntent(data));
    }

    /** navigate for callers that name the screen by navigation.Destination (the same screens). */
    public final void navigate(navigation.Destination destination, Object data) {
        // valueOf throws IllegalArgumentException when no ScreenType has the destination's name,
        // so the two enums must keep matching constant names.
        navigate(ScreenType.valueOf(destination.name()), data);
    }

    public final void navigate(ScreenType screenType, Object data) {
        FragmentActivity activity = getActivity();
        BaseActivity comp = activity instanceof BaseActivity ? (BaseActivity) activity : null;
        if (comp != null) {
            // Only a BaseActivity host can navigate; otherwise the request is ignored.
            comp.navigate(screenType, data);
        }
    }

    public final void setLoadingVisible(final boolean visible) {
        View view = this.loadingView;
        if (view != null) {
            if (visible) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }

    public final void setMainProgressVisible(final boolean visible) {
        FragmentActivity activity = getActivity();
        BaseActivity baseActivity = activity instanceof BaseActivity ? (BaseActivity) activity : null;
        if (baseActivity != null) {
            // Toggles the progress view in the activity layout, which is shared by every screen of
            // the activity, not this fragment's loadingView.
            View mainProgressView = ((ActivityMainBinding) ((MainActivity) baseActivity).getBinding()).mainProgressView;
            mainProgressView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void showEmptyScreen(final EmptyScreenModel emptyScreenViewModel) {
        // Loading is hidden first, so the loading and empty states are never both visible.
        setLoadingVisible(false);
        View view = this.emptyScreenView;
        EmptyScreenView emptyScreenView = view instanceof EmptyScreenView ? (EmptyScreenView) view : null;
        // Only an EmptyScreenView is filled. Another view type, or none, skips the whole step, and
        // the view stays as it was.
        if (emptyScreenView != null) {
            // Reading a static field makes sure EmptyScreenView is initialized
            int stable = EmptyScreenView.$stable;
            databinding.ViewEmptyScreenBinding emptyBinding = emptyScreenView.binding;

            ImageView emptyScreenImage = emptyBinding.emptyScreenImage;
            Context context = emptyScreenView.getContext();
            Integer imageAttr = emptyScreenViewModel.imageAttr;
            Drawable drawable;
            if (imageAttr != null) {
                // The image is given as a theme attribute, resolved against the view's theme
                TypedArray attributes = context.obtainStyledAttributes(new int[]{imageAttr.intValue()});
                drawable = attributes.getDrawable(0);
                // recycle returns the TypedArray to the framework's pool. It must come after
                // getDrawable, and the array must not be read afterwards.
                attributes.recycle();
            } else {
                drawable = null;
            }
            emptyScreenImage.setImageDrawable(drawable);
            // The image is hidden when the model has no attribute or the theme resolves it to no
            // drawable.
            emptyScreenImage.setVisibility(drawable != null ? View.VISIBLE : View.GONE);

            TextView txtTitle = emptyBinding.emptyScreenTitle;
            TextViewUtils.setText(txtTitle, emptyScreenViewModel.title);

            TextView txtDescription = emptyBinding.emptyScreenDescription;
            TextViewUtils.setText(txtDescription, emptyScreenViewModel.description);

            TextView emptyScreenActionTv = emptyBinding.emptyScreenAction;
            TextViewUtils.setText(emptyScreenActionTv, emptyScreenViewModel.action);
            emptyScreenActionTv.setOnClickListener(new ClickAction(null, 1));

            emptyScreenView.setVisibility(View.VISIBLE);
        }
    }

    public void hideEmptyScreen() {
        View view = this.emptyScreenView;
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Needs a BaseListAdapter on recyclerView; without one the items are not shown and onComplete
     * is never called. The differ calls back after committing the list, and the DispatchingTask
     * built with onComplete runs from there. The empty screen is toggled at once, without waiting
     * for that commit. It follows only viewModel.emptyScreen, not whether items is empty.
     */
    public void renderViewModel(PageState viewModel, Function0 onComplete) {
        setLoadingVisible(false);

        RecyclerView.Adapter adapter = null;
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            adapter = recyclerView.getAdapter();
        }
        BaseListAdapter baseListAdapter = adapter instanceof BaseListAdapter ? (BaseListAdapter) adapter : null;
        if (baseListAdapter != null) {
            DispatchingTask onCommitted = new DispatchingTask(this, 4, onComplete);
            List newItems = viewModel.items;
            baseListAdapter.getDiffer().submitList(newItems, new androidx.compose.ui.platform.v_2(onCommitted, 3));
        }

        EmptyScreenModel emptyScreenModel = viewModel.emptyScreen;
        if (emptyScreenModel != null) {
            showEmptyScreen(emptyScreenModel);
        } else {
            hideEmptyScreen();
        }
    }

}
