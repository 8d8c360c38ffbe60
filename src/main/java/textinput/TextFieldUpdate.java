package textinput;

import app.schedule.filter.SearchTextUpdate;
import checks.Preconditions;
import functions.SingleArgFunction;
import lambdas.BaseLambda;
import reservation.ReservationDetailsState;

/**
 * State reducer for the reservation details' free-text fields: writes text into the field chosen
 * by field (0 additional info, 1 email, 2 phone). A field outside 0..2 writes into defaultField.
 */
public final class TextFieldUpdate extends BaseLambda implements SingleArgFunction {
    public final int field;
    public final int defaultField;
    public final CharSequence text;

    public TextFieldUpdate(int field, int defaultField, CharSequence text) {
        super(1);
        this.field = field;
        this.defaultField = defaultField;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        Preconditions.checkParameterNotNull(obj, "$this$update");
        int target = (this.field >= 0 && this.field <= 2) ? this.field : this.defaultField;
        return new SearchTextUpdate(target, this.text).update((ReservationDetailsState) obj);
    }
}
