/*
 * Supplies pager fragments: the parent adapter holds the pages list, and createFragment passes the
 * page at the requested position to the injected navigator, which builds the fragment.
 */
package app.home.navigation;

import androidx.fragment.app.z_2;

import hf.FragmentNavigator;

import app.labels.PagesFragmentAdapter;

import uj.Preconditions;

public final class FragmentNavigationViewModel extends PagesFragmentAdapter {

  public final FragmentNavigator navigator;

  public FragmentNavigationViewModel(z_2 fragment, FragmentNavigator navigator) {
    super(fragment);
    Preconditions.checkParameter(fragment, "fragment");
    Preconditions.checkParameter(navigator, "navigator");
    this.navigator = navigator;
  }

  @Override
  public final androidx.fragment.app.Fragment createFragment(int position) {
    return navigator.createFragment(pages.get(position));
  }
}
