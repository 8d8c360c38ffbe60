/*
 * Horizontally scrolling header that, on construction, inflates its filter layout into itself and
 * finds the inner LinearLayout holder. It hands this view and that holder to a FilterController
 * kept for the view's lifetime. filterListener is never assigned here and starts out null.
 */
package hr.solrotia.core.views.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import binding.FilterController;

import c6.g_2;

import filter.FilterListener;

import hr.solrotia.tablet.R;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderFilterContainerView extends HorizontalScrollView {
   public static final int defaultState = 0;
   public FilterListener filterListener;
   public final FilterController filterController;

   public HeaderFilterContainerView(Context context, AttributeSet attrs) {
      super(context, attrs, 0);
      Intrinsics.checkNotNullParameter(context, "context");
      LayoutInflater inflater = LayoutInflater.from(this.getContext());
      Intrinsics.checkNotNullExpressionValue(inflater, "from(...)");
      inflater.inflate(R.layout.view_header_filter_container, this);
      LinearLayout layout = (LinearLayout) g_2.l1(this, R.id.filterHolder);
      // A missing holder stops construction with the resource name in the message, so the final
      // controller field is never left unassigned.
      if (layout == null) {
         throw new NullPointerException("Missing required view with ID: " + this.getResources().getResourceName(R.id.filterHolder));
      } else {
         this.filterController = new FilterController(this, layout, 6);
         // The minimum height comes from a dimension resource, so the header keeps that height
         // even while the holder is empty.
         this.setMinimumHeight(this.getResources().getDimensionPixelSize(R.dimen.pull_filter_height));
      }
   }
}
