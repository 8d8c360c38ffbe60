/*
 * When invoked, builds the optional parts of the reservation details form from the mapper input's
 * current state. Kind 0 returns a list of person fields, and any other kind returns the single
 * time field. Titles come from ArgsSource strings.
 */
package reservationmapper;

import java.util.ArrayList;
import java.util.List;

import app.selector.Selector;

import hr.solrotia.tablet.R;

import reservation.ReservationDetailsMapperInputModel;
import reservation.ReservationDetailsPerson;
import reservation.ReservationDetailsSelectorViewModel;
import reservation.ReservationDetailsState;
import reservation.SelectorType;

/**
 * Parts of the reservation details screen that only some places have. Kind 0 (activities): one
 * field per participant, holding the name given for them. Kind 1 (restaurants): the time field,
 * showing the chosen time.
 */
public final class ReservationLambda extends zj.k_2 implements kotlin.jvm.functions.Function0 {
    public final ArgsSource texts;
    public final ReservationDetailsMapperInputModel input;
    public final int kind;

    public ReservationLambda(ArgsSource texts, ReservationDetailsMapperInputModel input, int kind) {
        super(0);
        this.texts = texts;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ReservationDetailsState state = input.state;
        if (kind == 0) {
            List<ReservationDetailsSelectorViewModel> fields = new ArrayList<>();
            List<ReservationDetailsPerson> persons = state.persons;
            // With no persons list the result is an empty list, not null.
            if (persons != null) {
                for (int i = 0; i < persons.size(); i++) {
                    ReservationDetailsPerson person = persons.get(i);
                    // Fields are numbered from 1: the person at index 0 is formatted with "1", the
                    // third with "3". A person with no name shows an empty text.
                    Selector field = new Selector(texts.formatString("reservation_details_person_x", String.valueOf(i + 1)),
                            "", person.name != null ? person.name : "", R.drawable.ic_person, null, null, null, null, 472);
                    fields.add(new ReservationDetailsSelectorViewModel(field, SelectorType.PERSON));
                }
            }
            return fields;
        }
        // The chosen time is shown in 24-hour form, for example 7:05 pm as "19:05"; with no time
        // chosen the field text is empty.
        String time = state.time != null ? state.time.toString("HH:mm") : "";
        Selector field = new Selector(texts.getString("reservation_details_time"), "", time, null,
                R.drawable.ic_chevron_down, null, null, null, 488);
        return new ReservationDetailsSelectorViewModel(field, SelectorType.TIME);
    }
}
