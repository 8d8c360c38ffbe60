/*
 * Abstract page source: subclasses give the page count, remove a page view from its container and
 * title each position, while observable and observer are fields kept for data-set observers.
 */
package app.pager;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {
    public final DataSetObservable observable = new DataSetObservable();
    public DataSetObserver observer;

    /**
     * Return the number of views available.
     */
    public abstract int getCount();

    public abstract void destroyItem(ViewGroup container, View object);

    public abstract String getPageTitle(int position);
}
