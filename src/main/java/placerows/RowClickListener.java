package placerows;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Click on the map row (kind 0, the whole row) or on its address line (kind 1): both hand the
 * row's contact type to the click action.
 */
public final class RowClickListener implements View.OnClickListener {
    public final Function1 clickAction;
    public final PlaceInfoRowViewModel row;
    public final int kind;

    public RowClickListener(Function1 clickAction, PlaceInfoRowViewModel row, int kind) {
        this.clickAction = clickAction;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ContactType contactType = row.getContactType();
        if (contactType != null) {
            clickAction.invoke(contactType);
        }
    }
}
