/*
 * Fills one place info row from its view model inside bindDynamically. Map rows get an icon and
 * title, a one-time delayed map setup, and click listeners on both the row and its inner layout.
 * Every other row gets an icon, text and a single click listener. Clicks pass through a
 * PlaceInfoClickAction to the fragment's presenter, and rows without a contact type have their
 * listeners cleared.
 */
package placeinfo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.j_2;

import com.google.android.gms.maps.MapView;

import app.ui.callbacks.ClickListener;

import kotlin.jvm.internal.Intrinsics;

import ui.binding.ImageTextBinding;
import ui.binding.MapBinding;

import kotlin.Unit;

import placerows.ContactType;
import placerows.MapRowView;
import placerows.MapRowViewModel;
import placerows.PlaceInfoRowView;
import placerows.PlaceInfoRowViewModel;
import placerows.RowClickListener;

import zj.k_2;

public final class PlaceInfoRowBinder extends k_2 implements yj.f_2 {
    
    public final PlaceInfoAdapter fragment;
    
    public PlaceInfoRowBinder(PlaceInfoAdapter fragment) {
        super(3);
        this.fragment = fragment;
    }
    
    @Override
    public final Object D(Object parentArg, Object rowArg, Object positionArg) {
        ViewGroup rowView = (ViewGroup) parentArg;
        PlaceInfoRowViewModel rowViewModel = (PlaceInfoRowViewModel) rowArg;
        ((Number) positionArg).intValue();
        Intrinsics.checkNotNullParameter(rowView, "$this$bindDynamically");
        Intrinsics.checkNotNullParameter(rowViewModel, "placeInfoRowViewModel");
        Unit unit = Unit.INSTANCE;
        if (rowViewModel instanceof MapRowViewModel) {
            MapRowView mapRowView = (MapRowView) rowView;
            MapRowViewModel mapRow = (MapRowViewModel) rowViewModel;
            PlaceInfoClickAction clickAction = new PlaceInfoClickAction(this.fragment, 0);
            MapBinding binding = mapRowView.binding;
            ((ImageView) binding.dividerView).setImageResource(mapRow.icon);
            binding.titleView.setText(mapRow.text);
            // mapInitialized ensures the map setup is scheduled only once per row view, even when
            // the row is bound again; the setup is posted to run 500 ms later on the map view.
            if (!mapRowView.mapInitialized) {
                mapRowView.mapInitialized = true;
                View mapView = (MapView) binding.mapView;
                Intrinsics.checkNotNullExpressionValue(mapView, "mapView");
                mapView.postDelayed(new j_2(binding, mapRow, 10), 500L);
            }
            ContactType contactType = mapRow.contactType;
            View layoutView = binding.layoutView;
            // Both the row and its inner layout get listeners, created with different variants,
            // when a contact type exists, and both are cleared otherwise, so a row bound to a
            // model without a contact type keeps no earlier handler.
            if (contactType != null) {
                mapRowView.setOnClickListener((View.OnClickListener) (new RowClickListener(clickAction, mapRow,
                    0)));
                layoutView.setOnClickListener((View.OnClickListener) (new RowClickListener(clickAction, mapRow,
                    1)));
            } else {
                mapRowView.setOnClickListener((View.OnClickListener) null);
                layoutView.setOnClickListener((View.OnClickListener) null);
            }
        } else {
            PlaceInfoRowView infoRowView = (PlaceInfoRowView) rowView;
            PlaceInfoClickAction clickAction = new PlaceInfoClickAction(this.fragment, 1);
            ImageTextBinding binding = infoRowView.binding;
            binding.imageView.setImageResource(rowViewModel.getIcon());
            binding.textView.setText(rowViewModel.getText());
            ContactType contactType = rowViewModel.getContactType();
            // clickBound stays null only when there is no contact type, and in that case any
            // earlier listener is removed.
            Unit clickBound;
            if (contactType != null) {
                infoRowView.setOnClickListener((View.OnClickListener) (new ClickListener(clickAction, 10, contactType)));
                clickBound = unit;
            } else {
                clickBound = null;
            }
            if (clickBound == null) {
                infoRowView.setOnClickListener((View.OnClickListener) null);
            }
        }
        // Both branches return Unit.
        return unit;
    }
}
