package hf;

import androidx.fragment.app.Fragment;

/**
 * Makes the fragment that shows one page of a tabbed pager; the pager's adapter
 * (FragmentNavigationViewModel) asks it for the page at each position.
 */
public interface FragmentNavigator {
    Fragment createFragment(Object page);
}
